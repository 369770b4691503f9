// Stands in for Kotlin's CoroutineContext.plus (minified s7.k_2.o).
package s7;

import kotlin.coroutines.CoroutineContext;

public final class k_2 {
    public static CoroutineContext o(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
