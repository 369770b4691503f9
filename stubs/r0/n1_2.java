// Stand-in for androidx.compose.material3.FloatingActionButtonKt (minified r0.n1_2): a is
// FloatingActionButton, a clickable view with its content inside.
package r0;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;
public class n1_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changed) {
        n2_2.clickable(composer, modifier, onClick, true, true);
        content.invoke(composer, 0);
        composer.endWidget();
    }
}
