// Stands in for the flow kotlinx.coroutines.flow's onCompletion answers (minified p9.j_2): the
// upstream flow, then the action.
package p9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements p9.e_2 {
    private final Flow flow;

    public j_2(Flow upstream, kotlin.jvm.functions.Function3 action) {
        this.flow = kotlinx.coroutines.flow.FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
