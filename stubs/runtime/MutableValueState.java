// Stand-in for androidx.compose.runtime.MutableState (readable name): the state object
// (SnapshotMutableStateImpl) is one.
package runtime;

public class MutableValueState extends androidx.compose.runtime.SnapshotMutableStateImpl implements ValueState {
    public MutableValueState(Object value) {
        super(value);
    }
}
