// Stand-in for androidx.compose.runtime.MutableFloatState (minified u0.v0_2): the state object of
// mutableFloatStateOf.
package u0;

public interface v0_2 extends s0_2 {
    /** floatValue. */
    default float j() {
        return ((Number) getValue()).floatValue();
    }

    /** floatValue = value. */
    default void k(float value) {
        setValue(value);
    }
}
