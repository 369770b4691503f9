// Stand-in for androidx.compose.runtime.State under a readable name that exists nowhere (runtime.State); the state object
// (SnapshotMutableStateImpl) is one.
package runtime;

public interface State extends u0.b2 {
}
