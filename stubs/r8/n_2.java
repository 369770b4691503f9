// Stands in for Kotlin's kotlin.collections.CollectionsKt (minified r8.n_2): listOf(vararg).
package r8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static <T> List<T> J(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
