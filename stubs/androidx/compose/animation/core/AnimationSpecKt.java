// Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween, a TweenSpec.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    /**
     * Easing is ignored here.
     */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec(durationMillis, delayMillis);
    }
}
