// Stands in for kotlinx.coroutines' suspend functions as the code's hand-written state machines call
// them, with their continuation (minified m9.x_2): withContext, coroutineScope, delay; i is context.job.
package m9;

import kotlin.coroutines.CoroutineContext;

public final class x_2 {
    /** withContext(context, block). */
    @SuppressWarnings("unchecked")
    public static Object w(CoroutineContext context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** coroutineScope(block). */
    @SuppressWarnings("unchecked")
    public static Object d(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** delay(millis). */
    @SuppressWarnings("unchecked")
    public static Object e(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** The context's Job (context.job), read as the m9.t0_2 the state machines join. */
    public static t0_2 i(CoroutineContext context) {
        return (t0_2) kotlinx.coroutines.JobKt.getJob(context);
    }
}
