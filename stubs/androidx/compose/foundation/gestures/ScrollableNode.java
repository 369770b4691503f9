// Stand-in for Compose foundation's androidx.compose.foundation.gestures.ScrollableNode, a type only:
// defaultFlingBehavior is its default fling behaviour (DefaultFlingBehavior), whose flingDecay
// follows the density.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.node.DelegatingNode;

public final class ScrollableNode extends DelegatingNode {
    public final DefaultFlingBehavior defaultFlingBehavior = new DefaultFlingBehavior();
}
