// Stand-in for Coil's SuccessResult.
package coil.request;

import coil.decode.DataSource;
import coil.memory.MemoryCache;

/**
 * Unlike Coil's SuccessResult, it extends no ImageResult and lacks equals and hashCode.
 */
public final class SuccessResult {
    public final android.graphics.drawable.Drawable drawable;
    public final ImageRequest request;
    public final DataSource dataSource;
    public final MemoryCache.Key memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(android.graphics.drawable.Drawable drawable, ImageRequest request, DataSource dataSource, MemoryCache.Key memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
