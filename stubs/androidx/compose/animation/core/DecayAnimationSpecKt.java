// Stand-in for androidx.compose.animation.core.DecayAnimationSpecKt: generateDecayAnimationSpec, a
// decay over a float decay spec (its DecayAnimationSpecImpl; the stand-in does not animate).
package androidx.compose.animation.core;

public final class DecayAnimationSpecKt {
    public static DecayAnimationSpec generateDecayAnimationSpec(Object floatDecaySpec) {
        // Ignores floatDecaySpec and returns an empty spec.
        return new DecayAnimationSpec() {
        };
    }
}
