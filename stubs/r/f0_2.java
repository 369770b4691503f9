// Stand-in for androidx.collection.ScatterMapKt (minified r.f0_2): a is EmptyGroup, the metadata
// of a map with no entries.
package r;

public final class f0_2 {
    public static final long[] a = new long[1];
}
