// Stand-in for Media3's MediaItem and the parts the player builds it from: LocalConfiguration (the
// URI and MIME type to play), DrmConfiguration and its Builder (scheme UUID and license URI, both
// unset; the stand-in plays no DRM), LiveConfiguration, ClippingConfiguration.Builder and
// ClippingProperties (no clipping), and RequestMetadata (only EMPTY).
package androidx.media3.common;

import android.net.Uri;

import java.util.List;

public final class MediaItem {
    public final String mediaId;
    public final LocalConfiguration localConfiguration;

    public MediaItem(String mediaId, ClippingProperties clippingConfiguration, LocalConfiguration localConfiguration,
            LiveConfiguration liveConfiguration, MediaMetadata mediaMetadata, RequestMetadata requestMetadata) {
        // Only the id and local configuration are kept, while Media3's MediaItem also keeps
        // clipping, live configuration, metadata and request metadata.
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }

    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;

        public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration, Object adsConfiguration,
                List streamKeys, String customCacheKey, f8.t0_2 subtitleConfigurations, Object tag, long imageDurationMs) {
            // Only uri and mimeType are kept, while Media3 keeps the other arguments too.
            this.uri = uri;
            this.mimeType = mimeType;
        }
    }

    public static final class DrmConfiguration {
        public DrmConfiguration(Builder builder) {
        }

        public static final class Builder {
            public Object scheme;
            public Object licenseUri;
        }
    }

    public static final class LiveConfiguration {
        public LiveConfiguration(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed,
                float maxPlaybackSpeed) {
        }
    }

    public static final class ClippingConfiguration {
        public static final class Builder {
        }
    }

    public static final class ClippingProperties {
        public ClippingProperties(ClippingConfiguration.Builder builder) {
        }
    }

    public static final class RequestMetadata {
        public static final RequestMetadata EMPTY = new RequestMetadata();
    }
}
