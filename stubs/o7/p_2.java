// Stands in for Coil's SuccessResult (minified o7.p_2).
package o7;

public final class p_2 {
    public final android.graphics.drawable.Drawable drawable;
    public final i_2 request;
    public final f7.f_2 dataSource;
    public final m7.b_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public p_2(android.graphics.drawable.Drawable drawable, i_2 request, f7.f_2 dataSource, m7.b_2 memoryCacheKey,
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
