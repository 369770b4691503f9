// Stand-in for Media3's JpegExtractor: a JPEG (0xFFD8) as one sample.
package androidx.media3.extractor.jpeg;

public final class JpegExtractor extends androidx.media3.extractor.SingleSampleExtractor {
    public JpegExtractor() {
        super(0xFFD8, 2, "image/jpeg");
    }
}
