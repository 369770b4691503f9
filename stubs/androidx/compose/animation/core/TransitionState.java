// Stand-in for androidx.compose.animation.core.TransitionState: d is currentState.
package androidx.compose.animation.core;

public class TransitionState {
    private final Object currentState;

    public TransitionState(Object currentState) {
        this.currentState = currentState;
    }

    public Object d() {
        return currentState;
    }
}
