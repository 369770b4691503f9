// Stands in for Kotlin's kotlin.collections.CollectionsKt (minified r8.s_2): R is addAll(elements)
// into a collection.
package r8;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static boolean R(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
