// Stands in for Media3's PlaylistTimeline (minified p4.a1_2): one window per media source holder;
// k the window count.
package p4;

import java.util.ArrayList;
import java.util.List;

public final class a1_2 {
    public final List<y> holders;
    public final y4.w0_2 shuffleOrder;
    public final int k;

    public a1_2(List<y> holders, y4.w0_2 shuffleOrder) {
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
        return shuffleModeEnabled ? shuffleOrder.b[0] : 0;
    }
}
