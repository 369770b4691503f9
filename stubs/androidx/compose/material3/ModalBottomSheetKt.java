// Stand-in for androidx.compose.material3.ModalBottomSheetKt: ModalBottomSheet, a layer over the screen holding its
// column content; back calls onDismiss. rememberModalBottomSheetState: the stand-in's sheet has no
// state of its own.
package androidx.compose.material3;

public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object insets, Object properties, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // sheetState, dragHandle, shape and colours are ignored; Material3 draws them and animates
        // the sheet by its state.
        r0.n2_2.layer(composer, modifier, onDismissRequest);
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endWidget();
    }

    /** rememberModalBottomSheetState: the stand-in's sheet has no state of its own. */
    public static Object rememberModalBottomSheetState(androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        return composer.remember(Object::new);
    }
}
