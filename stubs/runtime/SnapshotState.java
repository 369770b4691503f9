// Stand-in for androidx.compose.runtime.State under a readable name that exists nowhere (runtime.SnapshotState); the state object
// (SnapshotMutableStateImpl) is one.
package runtime;

public interface SnapshotState extends u0.b2 {
}
