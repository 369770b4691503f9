// Stand-in for androidx.compose.material3.ChipKt (minified r0.n0): a is FilterChip, a clickable,
// selectable view with its label.
package r0;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;
public class n0 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 leadingIcon, a5_2 colors, Object elevation, Object border, ComposerImpl composer, int changed, int defaults) {
        n2_2.clickable(composer, modifier, onClick, (defaults & 16) != 0 || enabled, true).selected = selected;
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        label.invoke(composer, 0);
        composer.endWidget();
    }
}
