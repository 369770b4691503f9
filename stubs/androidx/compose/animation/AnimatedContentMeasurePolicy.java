// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy: the stand-in lays the
// contents out in a box.
package androidx.compose.animation;

public class AnimatedContentMeasurePolicy {
    public final AnimatedContentTransitionScopeImpl rootScope;

    public AnimatedContentMeasurePolicy(AnimatedContentTransitionScopeImpl rootScope) {
        this.rootScope = rootScope;
    }
}
