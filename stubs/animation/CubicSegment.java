// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (readable name): the animation of
// one float, times in nanoseconds.
package animation;

public interface CubicSegment {
    float valueAt(long playTimeNanos, float start, float end, float startVelocity);

    float velocityAt(long playTimeNanos, float start, float end, float startVelocity);

    long durationOf(float start, float end, float startVelocity);
}
