// Stand-in for androidx.compose.foundation.layout's Spacer and window-insets padding (minified
// a0.c_2): a is Spacer(modifier); e is a window-insets padding, carried and ignored.
package a0;

import androidx.compose.ui.Modifier;

public class c_2 {
    public static void a(Modifier modifier, u0.o_2 composer) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode(
                (context, n) -> new android.view.View(context));
        node.modifier = modifier;
        composer.emit(node);
    }

    public static Modifier e(Modifier modifier) {
        return modifier;
    }
}
