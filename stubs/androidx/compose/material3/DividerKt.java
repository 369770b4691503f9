// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider, an empty view.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class DividerKt {
    private DividerKt() {
    }

    /**
     * Thickness and color are ignored here.
     */
    public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        LayoutNode node = new LayoutNode((context, n) -> new android.view.View(context));
        node.modifier = (androidx.compose.ui.Modifier) modifier;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }
}
