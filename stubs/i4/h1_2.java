// Stands in for Media3's TrackSelectionOverride (minified i4.h1_2): h the group, i the chosen tracks.
package i4;

import java.util.List;

public final class h1_2 {
    public final g1_2 h;
    public final List<Integer> i;

    public h1_2(g1_2 group, List<Integer> trackIndices) {
        this.h = group;
        this.i = trackIndices;
    }
}
