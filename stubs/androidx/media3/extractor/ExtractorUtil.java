// Stand-in for Media3's ExtractorUtil: checkContainerInput, a ParserException when the expression is
// false (its message first, as the code passes it).
package androidx.media3.extractor;

import androidx.media3.common.ParserException;

public final class ExtractorUtil {
    private ExtractorUtil() {
    }

    public static void checkContainerInput(String message, boolean expression) throws ParserException {
        if (!expression) throw new ParserException(message);
    }
}
