// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (readable name): each
// dimension runs its own float animation.
package splines;

import animation.AnimVector;
import animation.Marker;

public final class Spline {
    private final Marker anims;

    public Spline(Object anims) {
        this.anims = (Marker) anims;
    }

    public AnimVector sampleAt(long time, AnimVector start, AnimVector end, AnimVector startVelocity) {
        float[] out = new float[start.values.length];
        for (int i = 0; i < out.length; i++) out[i] = anims.get(i).valueAt(time, start.values[i], end.values[i], startVelocity.values[i]);
        return new AnimVector(out);
    }

    public AnimVector velocityAt(long time, AnimVector start, AnimVector end, AnimVector startVelocity) {
        float[] out = new float[start.values.length];
        for (int i = 0; i < out.length; i++) out[i] = anims.get(i).velocityAt(time, start.values[i], end.values[i], startVelocity.values[i]);
        return new AnimVector(out);
    }

    public long durationOf(AnimVector start, AnimVector end, AnimVector startVelocity) {
        long max = 0;
        for (int i = 0; i < start.values.length; i++) max = Math.max(max, anims.get(i).durationOf(start.values[i], end.values[i], startVelocity.values[i]));
        return max;
    }

    /** The velocity at the end. */
    public AnimVector evaluate(AnimVector start, AnimVector end, AnimVector startVelocity) {
        return velocityAt(durationOf(start, end, startVelocity), start, end, startVelocity);
    }
}
