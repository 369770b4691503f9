// Stands in for kotlin.coroutines.CoroutineContext.Key (minified u8.g_2).
package u8;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
