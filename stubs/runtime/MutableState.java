// Stand-in for androidx.compose.runtime.MutableState under a readable name that exists nowhere (runtime.MutableState); the state object
// (SnapshotMutableStateImpl) is one.
package runtime;

public interface MutableState extends u0.s0_2 {
}
