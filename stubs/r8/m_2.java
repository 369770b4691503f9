// Stands in for Kotlin's kotlin.collections.CollectionsKt.chunked (minified r8.m_2, U): the
// chunks copied into an ArrayList, the type the code holds them in.
package r8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 {
    public static java.util.ArrayList U(List list, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(list, size));
    }
}
