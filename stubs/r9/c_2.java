// Stands in for kotlinx.coroutines' ContextScope (minified r9.c_2): the scope CoroutineScope(context) gives.
package r9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class c_2 implements CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override public CoroutineContext getCoroutineContext() { return context; }
}
