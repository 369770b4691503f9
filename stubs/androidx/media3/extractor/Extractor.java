// Stand-in for Media3's Extractor: sniff, init, read, seek, release.
package androidx.media3.extractor;

import java.io.IOException;

public interface Extractor {
    boolean sniff(ExtractorInput input) throws java.io.EOFException;

    void init(ExtractorOutput output);

    /** Returns 0 to continue, -1 at the end of input. */
    int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
