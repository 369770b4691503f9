// Stand-in for androidx.compose.animation.core.FloatAnimationSpec: the animation of one float,
// times in nanoseconds.
package androidx.compose.animation.core;

/**
 * Has no getEndVelocity or vectorize, unlike Compose.
 */
public interface FloatAnimationSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
