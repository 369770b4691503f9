// Stand-in for Compose foundation's ScrollableNode under the name app.loader.e1_2, a type only: I is
// its default fling behaviour, whose a is its decay (flingDecay).
package app.loader;

import androidx.compose.ui.node.DelegatingNode;

public final class e1_2 extends DelegatingNode {
    public final DefaultFlingBehavior I = new DefaultFlingBehavior();

    public static final class DefaultFlingBehavior {
        public androidx.compose.animation.core.DecayAnimationSpec a;
    }
}
