// Stands in for Media3's MediaItem.LocalConfiguration (minified i4.d0_2): the URI and MIME type to play.
package i4;

import android.net.Uri;

import java.util.List;

public final class d0_2 {
    public final Uri uri;
    public final String mimeType;

    public d0_2(Uri uri, String mimeType, a0_2 drmConfiguration, Object adsConfiguration, List streamKeys,
            String customCacheKey, f8.t0_2 subtitleConfigurations, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
