// Stand-in for androidx.compose.animation.core.Transition: transitionState is its TransitionState
// (the current state), targetState$delegate the target state, getSegment() the segment between
// them; getTotalDurationNanos() its total duration in nanoseconds. Its Segment (a type only) and
// DeferredAnimation (a type only; the stand-in does not animate).
package androidx.compose.animation.core;


import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
public class Transition {
    public final TransitionState transitionState;
    public final SnapshotMutableState targetState$delegate;
    private final androidx.compose.runtime.MutableState<Long> _totalDurationNanos = SnapshotStateKt.mutableStateOf(0L, null);

    public Transition(TransitionState transitionState, SnapshotMutableState targetState) {
        this.transitionState = transitionState;
        this.targetState$delegate = targetState;
    }

    public Segment getSegment() {
        return new Segment() {
        };
    }

    /**
     * Always 0 here, since nothing writes it; Compose takes it from its animations' durations.
     */
    public long getTotalDurationNanos() {
        return _totalDurationNanos.getValue();
    }

    public interface Segment {
    }

    public static class DeferredAnimation {
    }
}
