// Stand-in for the continuation that kotlin.coroutines.intrinsics' createSimpleCoroutineForSuspendFunction
// makes (minified v8.e_2; v8.d_2 the same in the completion's context): it hands its result on
// to the completion.
package v8;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class e_2 extends ContinuationImpl {
    public e_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
