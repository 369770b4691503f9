// Stand-in for createSimpleCoroutineForSuspendFunction's continuation in an empty context
// (minified v8.d_2): v8.e_2 in the completion's context.
package v8;

import kotlin.coroutines.Continuation;

public class d_2 extends e_2 {
    public d_2(Continuation completion) {
        super(completion, completion.getContext());
    }
}
