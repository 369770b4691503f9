// Stand-in for kotlinx.coroutines.internal.ContextScope (minified r9.c_2): a CoroutineScope over
// a context.
package r9;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements m9.v_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
