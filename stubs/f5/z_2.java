// Stands in for Media3's SingleSampleExtractor (minified f5.z_2): a file that starts with
// signature is one sample of containerMimeType; the stand-in decodes nothing, so reading skips it
// to the end.
package f5;

import java.io.EOFException;
import java.io.IOException;

public class z_2 implements l {
    public final int signature;
    public final int signatureLength;
    public final String containerMimeType;
    public n_2 output;

    public z_2(int signature, int signatureLength, String containerMimeType) {
        this.signature = signature;
        this.signatureLength = signatureLength;
        this.containerMimeType = containerMimeType;
    }

    @Override
    public boolean h(m_2 input) throws EOFException {
        byte[] bytes = new byte[signatureLength];
        input.peekFully(bytes, 0, signatureLength);
        int value = 0;
        for (byte b : bytes) value = (value << 8) | (b & 255);
        return value == signature;
    }

    @Override
    public void b(n_2 output) {
        this.output = output;
    }

    @Override
    public int g(m_2 input, d0.a_2 seekPosition) throws IOException {
        return input.read(new byte[4096], 0, 4096) == -1 ? -1 : 0;
    }

    @Override
    public void d(long position, long timeUs) {
    }

    @Override
    public void a() {
    }
}
