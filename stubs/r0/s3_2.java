// Stand-in for androidx.compose.material3.NavigationBarKt (minified r0.s3_2): b is
// NavigationBarItem, a clickable column of its icon and label calling onClick. The two booleans
// the code passes without defaults are not read.
package r0;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;
public class s3_2 {
    public static void b(androidx.compose.foundation.layout.RowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, Modifier modifier,
            boolean flag1, kotlin.jvm.functions.Function2 label, boolean flag2, Object colors, ComposerImpl composer, int changed) {
        Modifier weighted = (modifier == null ? Modifier.Companion : modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1f));
        n2_2.clickable(composer, weighted, onClick, true, false).selected = selected;
        icon.invoke(composer, 0);
        if (label != null) label.invoke(composer, 0);
        composer.endWidget();
    }
}
