// Stands in for Kotlin's kotlin.collections.CollectionsKt (minified r8.m_2): drop, take,
// joinToString, minOrNull, sortedWith (o0), distinct (W), sorted (n0) and chunked (U).
package r8;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    /** drop(1): everything after the first element. */
    public static List X(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static List p0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** joinToString with the defaults the mask leaves out. */
    public static String f0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static <T extends Comparable<? super T>> T j0(Iterable<? extends T> iterable) {
        return CollectionsKt.minOrNull(iterable);
    }

    /** toList. */
    public static List s0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** firstOrNull of a list. */
    public static Object h0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull. */
    public static Object b0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List o0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List W(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List n0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static java.util.ArrayList U(List list, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(list, size));
    }
}
