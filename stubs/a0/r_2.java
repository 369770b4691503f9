// Stand-in for androidx.compose.foundation.layout.BoxKt (minified a0.r_2): e is the Box measure
// policy (a FrameLayout), a is Box(modifier) without content.
package a0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class r_2 {
    public static c2.h0_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment);
    }

    public static void a(Modifier modifier, u0.o_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.modifier = modifier;
        composer.emit(node);
    }

    /**
     * placeInBox: places a child within the box by its alignment. Here the box's FrameLayout
     * places its child views itself, so there is nothing to move.
     */
    public static void b(c2.p0 scope, c2.q0_2 placeable, c2.g0_2 measurable, z2.k_2 layoutDirection, int boxWidth,
            int boxHeight, Alignment alignment) {
    }
}
