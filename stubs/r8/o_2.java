// Stands in for Kotlin's kotlin.collections.CollectionsKt (minified r8.o_2): collectionSizeOrDefault.
package r8;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static int O(Iterable iterable, int orElse) {
        return CollectionsKt.collectionSizeOrDefault(iterable, orElse);
    }
}
