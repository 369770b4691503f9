// Stand-in for androidx.collection.ScatterMap: keys by slot, and metadata, the slots' control bytes
// eight to a long (below 128 an occupied slot). It starts empty.
package androidx.collection;

public class ScatterMap {
    public Object[] keys = new Object[0];
    /**
     * Empty here; AndroidX starts it at EmptyGroup.
     */
    public long[] metadata = new long[0];
}
