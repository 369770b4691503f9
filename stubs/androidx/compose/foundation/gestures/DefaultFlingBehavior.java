// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior: ScrollableNode's default
// fling behaviour; flingDecay is its decay.
package androidx.compose.foundation.gestures;

public final class DefaultFlingBehavior {
    public androidx.compose.animation.core.DecayAnimationSpec flingDecay;
}
