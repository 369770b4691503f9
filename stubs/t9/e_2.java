// Stands in for kotlinx.coroutines' default dispatcher, Dispatchers.Default (minified t9.e_2).
package t9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    @Override public boolean isDispatchNeeded(CoroutineContext context) { return dispatcher.isDispatchNeeded(context); }

    @Override public void dispatch(CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }
}
