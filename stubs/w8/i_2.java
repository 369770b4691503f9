// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (minified w8.i_2): the real one, whose
// create takes and gives continuations under the minified name u8.c_2.
package w8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements w8.a_2 {
    protected i_2(int arity, u8.c_2 completion) {
        super(arity, completion);
    }

    public abstract u8.c_2 create(Object value, u8.c_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        u8.c_2 minified = completion instanceof u8.c_2 ? (u8.c_2) completion : new u8.c_2() {
            @Override public CoroutineContext getContext() { return completion.getContext(); }

            @Override public void resumeWith(Object result) { ((Continuation<Object>) completion).resumeWith(result); }
        };
        return (Continuation<Unit>) (Continuation<?>) create(value, minified);
    }
}
