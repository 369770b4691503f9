// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified w8.c_2): the real one,
// taking its completion under the minified name u8.c_2.
package w8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements a_2 {
    protected c_2(u8.c_2 completion) {
        super(completion);
    }

    protected c_2(u8.c_2 completion, CoroutineContext context) {
        super(completion, context);
    }
}
