// Stand-in for the EmojiCompat.InitCallback Compose registers (readable name): the state a finished
// load sets to true.
package pending;

import runtime.MutableValueState;

public final class StateListener {
    public final MutableValueState state;

    public StateListener(MutableValueState state, Object owner) {
        this.state = state;
    }
}
