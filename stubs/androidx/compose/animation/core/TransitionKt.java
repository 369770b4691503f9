// Stand-in for androidx.compose.animation.core.TransitionKt: createDeferredAnimation; the stand-in
// does not animate.
package androidx.compose.animation.core;

import androidx.compose.runtime.ComposerImpl;

public final class TransitionKt {
    public static Transition.DeferredAnimation createDeferredAnimation(Transition transition, Object typeConverter, String label, ComposerImpl composer, int changed, int defaults) {
        // Ignores every argument and remembers nothing.
        return new Transition.DeferredAnimation();
    }
}
