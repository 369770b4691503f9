// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (readable name): value and
// velocity at a play time (nanoseconds), duration, end velocity, and whether it never ends.
package animation;

public interface ValueProvider {
    AnimVector sampleAt(long time, AnimVector start, AnimVector end, AnimVector startVelocity);

    AnimVector velocityAt(long time, AnimVector start, AnimVector end, AnimVector startVelocity);

    long durationOf(AnimVector start, AnimVector end, AnimVector startVelocity);

    AnimVector evaluate(AnimVector start, AnimVector end, AnimVector startVelocity);

    boolean hasPendingWork();
}
