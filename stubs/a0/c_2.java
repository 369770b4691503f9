// Stand-in for androidx.compose.foundation.layout's Spacer and window-insets padding (minified
// a0.c_2): a is Spacer(modifier); e is a window-insets padding, carried and ignored.
package a0;

import androidx.compose.runtime.ComposerImpl;

public class c_2 {
    public static void a(g1.q_2 modifier, ComposerImpl composer) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode(
                (context, n) -> new android.view.View(context));
        node.modifier = modifier;
        composer.emit(node);
    }

    public static g1.q_2 e(g1.q_2 modifier) {
        return modifier;
    }
}
