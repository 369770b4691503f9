// Stands in for Media3's PlaylistTimeline (minified p4.a1_2), a Timeline: one window per media
// source holder; k the window count.
package p4;

import java.util.ArrayList;
import java.util.List;

public final class a1_2 extends androidx.media3.common.Timeline {
    public final List<y> holders;
    public final androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder shuffleOrder;
    public final int k;

    public a1_2(List<y> holders, androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder shuffleOrder) {
        this.holders = new ArrayList<>(holders);
        this.shuffleOrder = shuffleOrder;
        this.k = holders.size();
    }

    @Override
    public int getWindowCount() {
        return k;
    }

    @Override
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) return -1;
        return shuffleModeEnabled ? shuffleOrder.shuffled[0] : 0;
    }
}
