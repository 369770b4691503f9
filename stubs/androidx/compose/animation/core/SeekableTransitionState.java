// Stand-in for androidx.compose.animation.core.SeekableTransitionState: currentState$delegate the
// current state, fraction$delegate the fraction, transition the running transition (none here),
// totalDurationNanos its total duration in nanoseconds, mutatorMutex its mutex.
package androidx.compose.animation.core;


import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
public final class SeekableTransitionState {
    public final MutableState currentState$delegate;
    public final MutableFloatState fraction$delegate = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public Transition transition;
    public long totalDurationNanos;
    public final u.l0_2 mutatorMutex = new u.l0_2();

    public SeekableTransitionState(Object initial) {
        this.currentState$delegate = SnapshotStateKt.mutableStateOf(initial, null);
    }
}
