// Stand-in for androidx.collection.ScatterMapKt: EmptyGroup, the metadata of a map with no
// entries.
package androidx.collection;

public final class ScatterMapKt {
    public static final long[] EmptyGroup = new long[1];
}
