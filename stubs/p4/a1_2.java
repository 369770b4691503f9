// Stands in for Media3's PlaylistTimeline (minified p4.a1_2): one window per media source holder;
// k the window count.
package p4;

import java.util.ArrayList;
import java.util.List;

public final class a1_2 {
    public final List<y> holders;
    public final androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder shuffleOrder;
    public final int k;

    public a1_2(List<y> holders, androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder shuffleOrder) {
        this.holders = new ArrayList<>(holders);
        this.shuffleOrder = shuffleOrder;
        this.k = holders.size();
    }

    /** isEmpty. */
    public boolean p() {
        return k == 0;
    }

    /** getFirstWindowIndex. */
    public int a(boolean shuffleModeEnabled) {
        if (p()) return -1;
        return shuffleModeEnabled ? shuffleOrder.shuffled[0] : 0;
    }
}
