// Stand-in for androidx.compose.runtime.Recomposer, a type only: stateLock, its _state and
// closeCause; deriveStateLocked() is the awaiter to resume (none: the stand-in recomposes on the
// main looper, so no work loop waits).
package androidx.compose.runtime;

public final class Recomposer {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<State> _state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.Inactive);
    public Throwable closeCause;

    public kotlin.coroutines.Continuation<kotlin.Unit> deriveStateLocked() {
        return null;
    }

    public enum State {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }
}
