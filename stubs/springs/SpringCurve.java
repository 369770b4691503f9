// Stand-in for androidx.compose.animation.core's spring Animations (readable name): one spring per
// dimension, each with that dimension's visibility threshold.
package springs;

import animation.AnimVector;
import animation.CubicSegment;
import animation.LinearCurve;
import animation.Marker;

public final class SpringCurve implements Marker {
    private final float damping, stiffness;
    private final AnimVector threshold;

    public SpringCurve(float damping, float stiffness, AnimVector threshold) {
        this.damping = damping;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    @Override
    public CubicSegment get(int index) {
        return new LinearCurve(damping, stiffness, threshold.values[index]);
    }
}
