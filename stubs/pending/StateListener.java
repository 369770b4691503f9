// Stand-in for the EmojiCompat.InitCallback Compose registers (readable name): the state a finished
// load sets to true.
package pending;

import androidx.compose.runtime.MutableState;

public final class StateListener {
    public final MutableState state;

    public StateListener(MutableState state, Object owner) {
        this.state = state;
    }
}
