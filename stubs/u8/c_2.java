// Stands in for kotlin.coroutines.Continuation (minified u8.c_2).
package u8;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
