// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (minified u.v_2): a decay over
// a float decay spec (the stand-in does not animate).
package u;

public final class v_2 {
    public v_2(Object floatDecaySpec) {
    }
}
