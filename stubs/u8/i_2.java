// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified u8.i_2): h is its INSTANCE.
package u8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final CoroutineContext h = EmptyCoroutineContext.INSTANCE;
}
