// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl: its transition and
// content alignment, the fields the inlined code reads and writes. Its SizeModifier is carried and
// ignored, as the stand-in does not animate sizes.
package androidx.compose.animation;

public class AnimatedContentTransitionScopeImpl {
    public final u.l1_2 transition;
    public g1.d_2 contentAlignment;

    public AnimatedContentTransitionScopeImpl(u.l1_2 transition, g1.d_2 contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }

    public static class SizeModifier implements g1.q_2 {
        public SizeModifier(AnimatedContentTransitionScopeImpl scope, u.h1_2 sizeAnimation, u0.s0_2 sizeTransform) {
        }
    }
}
