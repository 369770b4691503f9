// Stands in for Media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage (minified p4.b0_2).
package p4;

import java.util.List;

public final class b0_2 {
    public final List<u0_2> holders;
    public final androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public b0_2(List<u0_2> holders, androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
