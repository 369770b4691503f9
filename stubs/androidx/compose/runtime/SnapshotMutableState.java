// Stand-in for androidx.compose.runtime.SnapshotMutableState: the type mutableStateOf answers; the
// state object (SnapshotMutableStateImpl) is one.
package androidx.compose.runtime;

public interface SnapshotMutableState<T> extends MutableState<T> {
}
