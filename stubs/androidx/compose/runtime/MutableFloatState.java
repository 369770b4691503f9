// Stand-in for androidx.compose.runtime.MutableFloatState: the state object of mutableFloatStateOf,
// its floatValue read and set.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState {
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    default void setFloatValue(float value) {
        setValue(value);
    }
}
