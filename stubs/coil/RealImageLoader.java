// Stand-in for Coil's RealImageLoader, as its memory cache service reads it: memoryCacheLazy and its
// components.
package coil;

import coil.memory.MemoryCache;
import kotlin.Lazy;

public final class RealImageLoader {
    public final Lazy<MemoryCache> memoryCacheLazy;
    public final ComponentRegistry components = new ComponentRegistry();

    public RealImageLoader(Lazy<MemoryCache> memoryCacheLazy) {
        this.memoryCacheLazy = memoryCacheLazy;
    }
}
