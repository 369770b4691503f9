// Stand-in for androidx.compose.runtime.MutableFloatState (minified u0.v0_2): the state object of
// mutableFloatStateOf; j() is floatValue, k(value) sets it.
package u0;

import androidx.compose.runtime.MutableState;

public interface v0_2 extends MutableState {
    default float j() {
        return ((Number) getValue()).floatValue();
    }

    default void k(float value) {
        setValue(value);
    }
}
