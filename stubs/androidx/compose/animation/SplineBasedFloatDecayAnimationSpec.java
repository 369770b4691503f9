// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec: the same object as
// app.splash.ObjectWrapper's kind 18 (its fling configuration for the density).
package androidx.compose.animation;

public final class SplineBasedFloatDecayAnimationSpec extends app.splash.ObjectWrapper {
    public SplineBasedFloatDecayAnimationSpec(z2.b_2 density) {
        super(density);
    }
}
