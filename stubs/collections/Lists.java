// Stands in for Kotlin's kotlin.collections.CollectionsKt.listOf under the readable name
// collections.Lists.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
