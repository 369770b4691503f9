// Stands in for flow collectors R8 merged (Compose), told apart by kind: 7 keeps the interactions
// under way in its list and sets the state to whether any is (collectIs...AsState). The stand-in's
// interaction sources emit only starts, so each one is added.
package l0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class c0_2 implements FlowCollector<Object> {
    public final java.util.List<Object> interactions;
    public final int kind;
    public final MutableState state;

    public c0_2(java.util.List<Object> interactions, int kind, MutableState state) {
        this.interactions = interactions;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        // kind is never read and nothing is ever removed, so once one interaction arrives the
        // state stays true.
        interactions.add(interaction);
        state.setValue(!interactions.isEmpty());
        return Unit.INSTANCE;
    }
}
