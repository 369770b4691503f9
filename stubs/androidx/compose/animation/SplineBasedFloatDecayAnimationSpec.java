// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec: the same object as
// app.splash.ObjectWrapper's kind 18 (its fling configuration for the density).
package androidx.compose.animation;

import androidx.compose.ui.unit.Density;

public final class SplineBasedFloatDecayAnimationSpec extends app.splash.ObjectWrapper {
    public SplineBasedFloatDecayAnimationSpec(Density density) {
        super(density);
    }
}
