// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec: value and velocity at a play
// time (nanoseconds), duration, end velocity, and whether it never ends.
package androidx.compose.animation.core;

/**
 * Not generic, and getEndVelocity has no default body, unlike Compose.
 */
public interface VectorizedAnimationSpec {
    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    boolean isInfinite();
}
