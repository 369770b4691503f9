// Stand-in for Media3's HttpDataSource, for its InvalidResponseCodeException (a status outside 2xx).
package androidx.media3.datasource;

import java.io.IOException;

public interface HttpDataSource {
    final class InvalidResponseCodeException extends IOException {
        /**
         * Keeps only the message; Media3's also exposes responseCode, headers and body.
         */
        public InvalidResponseCodeException(int responseCode) {
            super("Response code: " + responseCode);
        }
    }
}
