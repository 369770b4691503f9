// Stands in for the flow kotlinx.coroutines.flow's dropWhile answers (minified p9.k_2): the upstream
// flow from the first element the predicate rejects.
package p9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class k_2 implements p9.e_2 {
    private final Flow flow;

    public k_2(Flow upstream, kotlin.jvm.functions.Function2 predicate, int unused) {
        this.flow = kotlinx.coroutines.flow.FlowKt.dropWhile(upstream, predicate);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
