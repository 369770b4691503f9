// Stands in for kotlin.coroutines.EmptyCoroutineContext (minified u8.i_2): h is the instance.
package u8;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext h = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
