// Stands in for androidx.compose.animation.core.SeekableTransitionState (minified u.u0_2): c the
// current state, h the fraction, e the running transition (none here), f its total duration in
// nanoseconds, k its mutex.
package u;


import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
public final class u0_2 {
    public final MutableState c;
    public final MutableFloatState h = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public androidx.compose.animation.core.Transition e;
    public long f;
    public final l0_2 k = new l0_2();

    public u0_2(Object initial) {
        this.c = SnapshotStateKt.mutableStateOf(initial, null);
    }
}
