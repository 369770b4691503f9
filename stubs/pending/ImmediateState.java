// Stand-in for Compose's ImmediateLoadedState (readable name): a State that holds its value.
package pending;

import androidx.compose.runtime.State;

public final class ImmediateState implements State {
    private final boolean value;

    public ImmediateState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
