// Stand-in for an outside cache under the readable name app.cache.DiskLruCache: its entries are
// keyed in an androidx.collection ScatterMap (map), whose occupied keys MapKeyIterator walks.
package app.cache;

public final class DiskLruCache {
    public final androidx.collection.ScatterMap map = new androidx.collection.ScatterMap();
}
