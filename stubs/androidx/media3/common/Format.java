// Stand-in for Media3's Format as renderers and track names read it: the sample MIME type, the
// subsample offset (Long.MAX_VALUE: samples carry absolute times), the crypto type (0: none), and
// the fields a track's name is made from (NO_VALUE is unset), with what a playlist or container header
// tells of a track.
package androidx.media3.common;

public final class Format {
    public static final int NO_VALUE = -1;

    /**
     * These fields can be set here, while Media3's Format fields are final and set through
     * Format.Builder.
     */
    public String sampleMimeType;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public int cryptoType;
    public String language, label, codecs;
    public int roleFlags, bitrate = NO_VALUE, channelCount = NO_VALUE, height = NO_VALUE, width = NO_VALUE, sampleRate = NO_VALUE;

    public Format() {
    }

    public Format(String label, String language, int bitrate, int width, int height, String codecs) {
        this.label = label;
        this.language = language;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
        this.codecs = codecs;
    }
}
