// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state object behind
// mutableStateOf. A write of a different value schedules a recomposition.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements SnapshotMutableState, MutableFloatState {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Plain equals is used for every policy, so even under neverEqualPolicy an equal write is
        // dropped.
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ComposerImpl.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
