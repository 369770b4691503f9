// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (minified n3.c_2): the
// same object as app.splash.ObjectWrapper's kind 18 (its fling configuration for the density).
package n3;

import androidx.compose.ui.unit.Density;

public final class c_2 extends app.splash.ObjectWrapper {
    public c_2(Density density) {
        super(density);
    }
}
