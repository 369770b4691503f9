// Stand-in for androidx.compose.material3.TabKt (minified r0.l6_2): b is Tab, a clickable, selectable
// view with its text.
package r0;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;
public class l6_2 {
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 text,
            long selectedContentColor, long unselectedContentColor, ComposerImpl composer, int changed) {
        Modifier weighted = (modifier == null ? Modifier.Companion : modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1f));
        n2_2.clickable(composer, weighted, onClick, true, false).selected = selected;
        if (text != null) text.invoke(composer, 0);
        composer.endWidget();
    }
}
