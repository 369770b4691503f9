// Stands in for kotlinx.coroutines' IO dispatcher, Dispatchers.IO (minified t9.d_2, its field j).
package t9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 extends CoroutineDispatcher {
    public static final d_2 j = new d_2();
    private final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    @Override public boolean isDispatchNeeded(CoroutineContext context) { return dispatcher.isDispatchNeeded(context); }

    @Override public void dispatch(CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }
}
