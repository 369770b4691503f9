// Stand-in for androidx.compose.material3's menu functions (minified r0.l): a is DropdownMenu, a
// layer over the screen while expanded (back calls onDismiss); b is DropdownMenuItem, a clickable
// row with its text, leading and trailing icons.
package r0;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
public class l {
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function3 content, ComposerImpl composer, int changed) {
        if (!expanded) return;
        n2_2.layer(composer, modifier, onDismissRequest);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endWidget();
    }

    public static void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, ComposerImpl composer, int changed, int defaults) {
        n2_2.clickable(composer, modifier, onClick, true, true);
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        text.invoke(composer, 0);
        if (trailingIcon != null) trailingIcon.invoke(composer, 0);
        composer.endWidget();
    }
}
