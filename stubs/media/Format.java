// Stand-in for Media3's Format as renderers read it (readable name media.Format): the sample
// MIME type, the subsample offset (Long.MAX_VALUE: samples carry absolute times) and the crypto
// type (0: none).
package media;

public final class Format {
    public String sampleMimeType;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public int cryptoType;
}
