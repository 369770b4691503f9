// Stands in for kotlinx.coroutines.flow's ChannelAsFlow (minified p9.b_2): a channel's elements as a
// flow, consumed (consumeAsFlow) or only received (receiveAsFlow).
package p9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class b_2 implements p9.e_2 {
    private final Flow flow;

    public b_2(o9.c_2 channel, boolean consume) {
        this.flow = consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel) : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
