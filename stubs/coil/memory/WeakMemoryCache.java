// Stand-in for Coil's WeakMemoryCache: get, set (with the bitmap's size).
package coil.memory;

public interface WeakMemoryCache {
    MemoryCache.Value get(MemoryCache.Key key);

    void set(MemoryCache.Key key, android.graphics.Bitmap bitmap, java.util.Map<String, Object> extras, int size);
}
