// Stands in for kotlinx.coroutines' builders (minified m9.x_2): Job(), launch and CoroutineScope(context);
// l is Job.invokeOnCompletion.
package m9;

import kotlin.coroutines.CoroutineContext;

public final class x_2 {
    /** Job(). */
    public static i1_2 b() {
        return new i1_2();
    }

    /** launch(scope, context, start = DEFAULT, block): a null context is the empty one. */
    @SuppressWarnings("unchecked")
    public static h1_2 o(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context);
        Launched coroutine = new Launched(newContext);
        coroutine.start(kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /** launch's StandaloneCoroutine: an uncaught failure goes to the context's exception handler. */
    private static final class Launched extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements h1_2 {
        Launched(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }

    /** CoroutineScope(context). */
    public static r9.c_2 a(CoroutineContext context) {
        return new r9.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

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

    /** The context's Job (context.job); the code's jobs are t0_2s. */
    public static t0_2 i(CoroutineContext context) {
        return (t0_2) kotlinx.coroutines.JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, handler), run at once when the job is already past that point. */
    public static kotlinx.coroutines.DisposableHandle l(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
