// Stand-in for Media3's Format as renderers and track names read it: the sample MIME type, the
// subsample offset (Long.MAX_VALUE: samples carry absolute times), the crypto type (0: none), and
// the fields a track's name is made from (-1 is unset), with what a playlist or container header
// tells of a track.
package androidx.media3.common;

public final class Format {
    public String sampleMimeType;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public int cryptoType;
    public String language, label, codecs;
    public int roleFlags, bitrate = -1, channelCount = -1, height = -1, width = -1, sampleRate = -1;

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
