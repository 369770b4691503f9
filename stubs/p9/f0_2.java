// Stands in for the transform of kotlinx.coroutines.flow's StartedWhileSubscribed.command (minified
// p9.f0_2): for each subscription count, START while there are subscribers, else
// STOP_AND_RESET_REPLAY_CACHE (no stop timeout).
package p9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class f0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The started argument is ignored. When a replay expiration is set, the library's transform
     * also emits STOP before the reset.
     */
    public f0_2(Object started, Continuation continuation) {
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        c0_2 command = ((Integer) count) > 0 ? c0_2.START : c0_2.STOP_AND_RESET_REPLAY_CACHE;
        return ((FlowCollector) collector).emit(command, (Continuation) continuation);
    }
}
