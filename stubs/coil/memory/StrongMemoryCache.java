// Stand-in for Coil's StrongMemoryCache: get, set, trimMemory.
package coil.memory;

public interface StrongMemoryCache {
    MemoryCache.Value get(MemoryCache.Key key);

    void set(MemoryCache.Key key, android.graphics.Bitmap bitmap, java.util.Map<String, Object> extras);

    void trimMemory(int level);
}
