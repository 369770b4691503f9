// Stand-in for androidx.compose.animation.core.TransitionState: getCurrentState.
package androidx.compose.animation.core;

public class TransitionState {
    private final Object currentState;

    public TransitionState(Object currentState) {
        this.currentState = currentState;
    }

    /**
     * Fixed at construction here.
     */
    public Object getCurrentState() {
        return currentState;
    }
}
