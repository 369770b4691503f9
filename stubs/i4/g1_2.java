// Stands in for Media3's TrackGroup (minified i4.g1_2): h length, j track type (1 audio, 2 video,
// 3 text), k formats.
package i4;

public final class g1_2 {
    public final int h;
    public final int j;
    public final t_2[] k;

    public g1_2(int type, t_2... formats) {
        this.h = formats.length;
        this.j = type;
        this.k = formats;
    }
}
