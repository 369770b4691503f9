// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl: its transition and
// content alignment, the fields the inlined code reads and writes. Its SizeModifier is carried and
// ignored, as the stand-in does not animate sizes.
package androidx.compose.animation;

public class AnimatedContentTransitionScopeImpl {
    public final u.l1_2 transition;
    public androidx.compose.ui.Alignment contentAlignment;

    public AnimatedContentTransitionScopeImpl(u.l1_2 transition, androidx.compose.ui.Alignment contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }

    public static class SizeModifier implements androidx.compose.ui.Modifier {
        public SizeModifier(AnimatedContentTransitionScopeImpl scope, u.h1_2 sizeAnimation, androidx.compose.runtime.MutableState sizeTransform) {
        }
    }
}
