// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl: its transition and
// content alignment, the fields the inlined code reads and writes. Its SizeModifier is carried and
// ignored, as the stand-in does not animate sizes.
package androidx.compose.animation;

public class AnimatedContentTransitionScopeImpl {
    public final androidx.compose.animation.core.Transition transition;
    public androidx.compose.ui.Alignment contentAlignment;

    public AnimatedContentTransitionScopeImpl(androidx.compose.animation.core.Transition transition, androidx.compose.ui.Alignment contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }

    public static class SizeModifier implements androidx.compose.ui.Modifier {
        public SizeModifier(AnimatedContentTransitionScopeImpl scope, androidx.compose.animation.core.Transition.DeferredAnimation sizeAnimation, androidx.compose.runtime.MutableState sizeTransform) {
        }
    }
}
