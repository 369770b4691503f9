// Stand-in for androidx.compose.foundation.layout.BoxKt under its real name: maybeCachedBoxMeasurePolicy
// is the Box measure policy (a FrameLayout); Box(modifier) is a box without content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored and a new policy is made on each call, whereas
        // Compose honours the flag and caches the policy.
        return new BoxMeasurePolicy(alignment);
    }

    public static void Box(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.modifier = modifier;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }

    /**
     * placeInBox: places a child within the box by its alignment. Here the box's FrameLayout
     * places its child views itself, so there is nothing to move.
     */
    public static void placeInBox(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection, int boxWidth,
            int boxHeight, Alignment alignment) {
    }
}
