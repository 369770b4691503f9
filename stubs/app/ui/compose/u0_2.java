// Stands in for OkHttp's okhttp3.MediaType companion (minified u0_2, though under an app package):
// MediaType.get(String).
package app.ui.compose;

import okhttp3.MediaType;

public final class u0_2 {
    public static MediaType u(String mediaType) {
        return MediaType.get(mediaType);
    }
}
