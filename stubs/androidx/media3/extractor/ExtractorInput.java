// Stand-in for Media3's ExtractorInput: the bytes an extractor reads, peeks at and skips.
package androidx.media3.extractor;

import java.io.IOException;

public interface ExtractorInput {
    /** Reads length bytes; false at the end of input when allowEndOfInput, else it throws. */
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    default void readFully(byte[] target, int offset, int length) {
        readFully(target, offset, length, false);
    }

    /** Reads up to length bytes; -1 at the end of input. */
    int read(byte[] target, int offset, int length) throws IOException;

    void peekFully(byte[] target, int offset, int length) throws java.io.EOFException;

    void resetPeekPosition();
}
