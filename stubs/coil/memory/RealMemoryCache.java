// Stand-in for Coil's RealMemoryCache: a its strong cache, b its weak one (private in Coil).
package coil.memory;

public final class RealMemoryCache implements MemoryCache {
    public final StrongMemoryCache a;
    public final WeakMemoryCache b;

    public RealMemoryCache(StrongMemoryCache strongMemoryCache, WeakMemoryCache weakMemoryCache) {
        a = strongMemoryCache;
        b = weakMemoryCache;
    }
}
