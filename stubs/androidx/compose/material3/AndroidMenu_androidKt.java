// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu, a layer over the screen while expanded
// (back calls onDismiss); DropdownMenuItem, a clickable row with its text, leading and trailing icons.
package androidx.compose.material3;

public final class AndroidMenu_androidKt {
    /**
     * Offset, scroll state, properties, shape, colours and elevations are ignored here.
     */
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        if (!expanded) return;
        r0.n2_2.layer(composer, modifier, onDismissRequest);
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endWidget();
    }

    public static void DropdownMenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // Enabled is ignored, so the row always takes clicks, unlike the library, where a disabled
        // item takes none.
        r0.n2_2.clickable(composer, modifier, onClick, true, true);
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        text.invoke(composer, 0);
        if (trailingIcon != null) trailingIcon.invoke(composer, 0);
        composer.endWidget();
    }
}
