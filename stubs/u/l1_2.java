// Stand-in for androidx.compose.animation.core.Transition (minified u.l1_2): a is its
// TransitionState (the current state), d the target state, f() the segment between them; l_2 is
// its total duration in nanoseconds.
package u;

import androidx.compose.animation.core.TransitionState;

import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
public class l1_2 {
    public final TransitionState a;
    public final SnapshotMutableState d;
    public final androidx.compose.runtime.MutableState<Long> l_2 = SnapshotStateKt.mutableStateOf(0L, null);

    public l1_2(TransitionState a, SnapshotMutableState d) {
        this.a = a;
        this.d = d;
    }

    public i1_2 f() {
        return new i1_2() {
        };
    }
}
