// Stands in for kotlin.coroutines.CoroutineContext.Element (minified u8.f_2): its key as a u8.g_2.
package u8;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
