// Stand-in for androidx.compose.runtime.MutableFloatState (minified u0.v0_2): the state object of
// mutableFloatStateOf; j() is floatValue, k(value) sets it.
package u0;

public interface v0_2 extends s0_2 {
    default float j() {
        return ((Number) getValue()).floatValue();
    }

    default void k(float value) {
        setValue(value);
    }
}
