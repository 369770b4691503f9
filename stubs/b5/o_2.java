// Stands in for Coil's DiskLruCache.Editor (minified b5.o_2): d its cache, b its entry (added to the
// cache when the edit starts); b(success) completes the edit, the entry readable when it succeeds.
package b5;

public final class o_2 {
    public final g7.f_2 d;
    public final g7.b_2 b;

    public o_2(g7.f_2 cache, String key) {
        d = cache;
        b = new g7.b_2(key);
        synchronized (cache) {
            cache.entries.put(key, b);
        }
    }

    public void b(boolean success) {
        if (success) b.readable = true;
    }
}
