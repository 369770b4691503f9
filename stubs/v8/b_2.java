// Stand-in for createCoroutineUnintercepted's continuation in an empty context (minified v8.b_2):
// v8.c_2 in the completion's context.
package v8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class b_2 extends c_2 {
    public b_2(Function2 block, Continuation completion, Object receiver) {
        super(completion, completion.getContext(), block, receiver);
    }
}
