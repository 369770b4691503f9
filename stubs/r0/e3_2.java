// Stand-in for androidx.compose.material3.ModalBottomSheetKt (minified r0.e3_2): a is
// ModalBottomSheet, a layer over the screen holding its column content; back calls onDismiss.
// f is rememberModalBottomSheetState.
package r0;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
public class e3_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object insets, Object properties, kotlin.jvm.functions.Function3 content, ComposerImpl composer, int changed, int defaults) {
        n2_2.layer(composer, modifier, onDismissRequest);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endWidget();
    }

    /** rememberModalBottomSheetState: the stand-in's sheet has no state of its own. */
    public static Object f(ComposerImpl composer, int changed, int defaults) {
        return composer.remember(Object::new);
    }
}
