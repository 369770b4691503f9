// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn and fadeOut (their defaults'
// forms, as the compiled callers call them); carried, since the stand-in does not animate.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /**
     * Returns a fixed string, not an EnterTransition.
     */
    public static Object fadeIn$default(Object spec, int mask) {
        return "fadeIn";
    }

    public static Object fadeOut$default(Object spec, int mask) {
        return "fadeOut";
    }
}
