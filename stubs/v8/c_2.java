// Stand-in for the continuation that kotlin.coroutines.intrinsics' createCoroutineUnintercepted
// makes for a block that is not a suspend lambda (minified v8.c_2; v8.b_2 the same in the
// completion's context): its first resume runs the block with the receiver, its second hands the
// block's result on.
package v8;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

public class c_2 extends ContinuationImpl {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public c_2(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            return ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, this);
        }
        // Every resume after the first hands on its result, even a third one, where kotlin's own
        // continuation throws IllegalStateException once completed.
        return result;
    }
}
