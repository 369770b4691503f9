// Stand-in for androidx.compose.runtime.SnapshotMutableState (minified u0.z0_2): the type
// mutableStateOf answers; the state object (SnapshotMutableStateImpl) is one.
package u0;

public interface z0_2 extends s0_2 {
}
