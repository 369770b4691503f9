// Stand-in for Media3's BaseRenderer: a renderer of one track type. The stand-in device plays
// through its own clock and gives renderers no sample stream, so readSource reads nothing (-3).
package androidx.media3.exoplayer;

import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;

public abstract class BaseRenderer implements RendererCapabilities {
    public final int trackType;
    public final FormatHolder formatHolder = new FormatHolder();
    public long readingPositionUs;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
    }

    public int readSource(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        // formatHolder and buffer are left untouched, so no format or end of stream ever reaches a
        // renderer here.
        return -3;
    }

    public abstract String getName();

    public abstract boolean isEnded();

    public abstract boolean isReady();

    public abstract void onDisabled();

    public abstract void onPositionReset(long positionUs, boolean joining);

    public abstract void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs);

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public abstract int supportsFormat(Format format);
}
