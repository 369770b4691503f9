// Stands in for Kotlin's kotlin.collections.CollectionsKt under a readable name; the same as r8.m_2.
package collections;

import java.util.List;

public class CollectionsKt extends r8.m_2 {
    public static List reversed(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
