// Stands in for Media3's Tracks.Group (minified i4.m1_2): h length, i the track group, and which of
// its tracks are selected.
package i4;

public final class m1_2 {
    public final int h;
    public final g1_2 i;
    public final boolean[] selected;

    public m1_2(g1_2 group, boolean[] selected) {
        this.h = group.h;
        this.i = group;
        this.selected = selected;
    }
}
