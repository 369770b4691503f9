// Stand-in for Media3's ParserException: a malformed container or manifest.
package androidx.media3.common;

import java.io.IOException;

public class ParserException extends IOException {
    /**
     * Lacks Media3's contentIsMalformed and dataType fields.
     */
    public ParserException(String message) {
        super(message);
    }
}
