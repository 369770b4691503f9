// Stand-in for androidx.compose.material3.TabKt (minified r0.l6_2): b is Tab, a clickable, selectable
// view with its text.
package r0;

import androidx.compose.runtime.ComposerImpl;

public class l6_2 {
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, g1.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 text,
            long selectedContentColor, long unselectedContentColor, ComposerImpl composer, int changed) {
        g1.q_2 weighted = (modifier == null ? g1.n_2.a : modifier).k(new androidx.compose.foundation.layout.LayoutWeightElement(1f));
        n2_2.clickable(composer, weighted, onClick, true, false).selected = selected;
        if (text != null) text.invoke(composer, 0);
        composer.endWidget();
    }
}
