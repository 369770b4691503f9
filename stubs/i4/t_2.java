// Stands in for Media3's Format (minified i4.t_2): i label, j language, and what a playlist or
// container header tells of a track.
package i4;

public final class t_2 {
    public final String i;
    public final String j;
    public final int bitrate;
    public final int width;
    public final int height;
    public final String codecs;
    /** sampleMimeType. */
    public String s;

    public t_2(String label, String language, int bitrate, int width, int height, String codecs) {
        this.i = label;
        this.j = language;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
        this.codecs = codecs;
    }
}
