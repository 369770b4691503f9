// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (minified n3.c_2): the
// same object as app.splash.ObjectWrapper's kind 18 (its fling configuration for the density).
package n3;

public final class c_2 extends app.splash.ObjectWrapper {
    public c_2(z2.b_2 density) {
        super(density);
    }
}
