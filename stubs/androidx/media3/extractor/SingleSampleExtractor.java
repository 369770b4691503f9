// Stand-in for Media3's SingleSampleExtractor: a file that starts with signature is one sample of
// containerMimeType; the stand-in decodes nothing, so reading skips it to the end.
package androidx.media3.extractor;

import java.io.EOFException;
import java.io.IOException;

public class SingleSampleExtractor implements Extractor {
    public final int signature;
    public final int signatureLength;
    public final String containerMimeType;
    public ExtractorOutput output;

    public SingleSampleExtractor(int signature, int signatureLength, String containerMimeType) {
        this.signature = signature;
        this.signatureLength = signatureLength;
        this.containerMimeType = containerMimeType;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws EOFException {
        byte[] bytes = new byte[signatureLength];
        input.peekFully(bytes, 0, signatureLength);
        int value = 0;
        for (byte b : bytes) value = (value << 8) | (b & 255);
        return value == signature;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return input.read(new byte[4096], 0, 4096) == -1 ? -1 : 0;
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public void release() {
    }
}
