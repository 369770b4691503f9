// Stand-in for androidx.compose.animation.core.TweenSpec: a duration and a delay in milliseconds.
package androidx.compose.animation.core;

/**
 * Carries no easing, unlike Compose.
 */
public final class TweenSpec {
    public final int durationMillis;
    public final int delay;

    public TweenSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delay = delayMillis;
    }
}
