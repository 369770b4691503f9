// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (minified q9.j_2): the
// flow transformLatest answers; a (fuse) answers the same flow.
package q9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements p9.e_2 {
    private final Flow flow;

    public j_2(kotlin.jvm.functions.Function3 transform, Flow upstream, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // Context, capacity and onBufferOverflow are dropped, both here and in a. The library's
        // fuse builds a new flow that applies any changed values.
        this.flow = kotlinx.coroutines.flow.FlowKt.transformLatest(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** fuse(context, capacity, onBufferOverflow): this flow. */
    public p9.e_2 a(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return this;
    }
}
