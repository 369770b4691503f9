// Stand-in for androidx.compose.runtime.SnapshotMutableState (minified u0.z0_2): the type
// mutableStateOf answers; the state object (SnapshotMutableStateImpl) is one.
package u0;

import androidx.compose.runtime.MutableState;

public interface z0_2 extends MutableState {
}
