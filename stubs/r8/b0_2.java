// Stands in for Kotlin's kotlin.collections.SetsKt (minified r8.b0_2): setOf(vararg).
package r8;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class b0_2 {
    public static <T> Set<T> K(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
