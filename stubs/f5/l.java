// Stands in for Media3's Extractor (minified f5.l): h sniff, b init, g read, d seek, a release.
package f5;

import java.io.IOException;

public interface l {
    boolean h(m_2 input) throws java.io.EOFException;

    void b(n_2 output);

    /** Returns 0 to continue, -1 at the end of input. */
    int g(m_2 input, d0.a_2 seekPosition) throws IOException;

    void d(long position, long timeUs);

    void a();
}
