// Stand-in for Media3's TrackGroup: its length, track type (1 audio, 2 video, 3 text) and formats.
package androidx.media3.common;

public final class TrackGroup {
    public final int length;
    public final int type;
    public final Format[] formats;

    /**
     * The type is given here rather than taken from the formats, and an empty group is allowed,
     * which Media3 rejects.
     */
    public TrackGroup(int type, Format... formats) {
        this.length = formats.length;
        this.type = type;
        this.formats = formats;
    }
}
