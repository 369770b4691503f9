// Stands in for kotlinx.coroutines.flow's StateFlowImpl (minified p9.k0_2): a real MutableStateFlow;
// j(expected, value) is updateState (a null expected sets the value), h subscriptionCount.
package p9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k0_2 implements MutableStateFlow {
    private final MutableStateFlow state;

    public k0_2(Object initial) {
        state = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean j(Object expected, Object value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    public StateFlow h() {
        return state.getSubscriptionCount();
    }

    @Override public Object getValue() { return state.getValue(); }

    @Override public void setValue(Object value) { state.setValue(value); }

    @Override public boolean compareAndSet(Object expect, Object update) { return state.compareAndSet(expect, update); }

    @Override public StateFlow getSubscriptionCount() { return state.getSubscriptionCount(); }

    @Override public Object emit(Object value, Continuation continuation) { return state.emit(value, continuation); }

    @Override public boolean tryEmit(Object value) { return state.tryEmit(value); }

    @Override public void resetReplayCache() { state.resetReplayCache(); }

    @Override public List getReplayCache() { return state.getReplayCache(); }

    @Override public Object collect(FlowCollector collector, Continuation continuation) { return state.collect(collector, continuation); }
}
