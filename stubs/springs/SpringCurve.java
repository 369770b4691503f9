// Stand-in for the spring Animations of androidx.compose.animation.core (an anonymous object of
// createSpringAnimations, so it has no name of its own; readable name): one FloatSpringSpec per
// dimension, each with that dimension's visibility threshold.
package springs;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;

public final class SpringCurve implements Animations {
    private final float damping, stiffness;
    private final AnimationVector threshold;

    public SpringCurve(float damping, float stiffness, AnimationVector threshold) {
        this.damping = damping;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    @Override
    public FloatAnimationSpec get(int index) {
        return new FloatSpringSpec(damping, stiffness, threshold.values[index]);
    }
}
