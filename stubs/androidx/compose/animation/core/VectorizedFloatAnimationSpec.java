// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec: each dimension runs
// its own float animation.
package androidx.compose.animation.core;

/**
 * Does not implement VectorizedAnimationSpec here, unlike Compose's.
 */
public final class VectorizedFloatAnimationSpec {
    private final Animations anims;

    public VectorizedFloatAnimationSpec(Object anims) {
        this.anims = (Animations) anims;
    }

    public AnimationVector getValueFromNanos(long time, AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        float[] out = new float[start.values.length];
        for (int i = 0; i < out.length; i++) out[i] = anims.get(i).getValueFromNanos(time, start.values[i], end.values[i], startVelocity.values[i]);
        return new AnimationVector(out);
    }

    public AnimationVector getVelocityFromNanos(long time, AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        float[] out = new float[start.values.length];
        for (int i = 0; i < out.length; i++) out[i] = anims.get(i).getVelocityFromNanos(time, start.values[i], end.values[i], startVelocity.values[i]);
        return new AnimationVector(out);
    }

    public long getDurationNanos(AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        long max = 0;
        for (int i = 0; i < start.values.length; i++) max = Math.max(max, anims.get(i).getDurationNanos(start.values[i], end.values[i], startVelocity.values[i]));
        return max;
    }

    /** The velocity at the end. */
    public AnimationVector getEndVelocity(AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        // Reads each dimension's velocity at the longest duration; Compose asks each float
        // animation for its own end velocity.
        return getVelocityFromNanos(getDurationNanos(start, end, startVelocity), start, end, startVelocity);
    }
}
