// Stands in for Coil's RealMemoryCache (minified m7.d_2): a its strong cache, b its weak one.
package m7;

public final class d_2 {
    public final h a;
    public final i_2 b;

    public d_2(h strongMemoryCache, i_2 weakMemoryCache) {
        a = strongMemoryCache;
        b = weakMemoryCache;
    }
}
