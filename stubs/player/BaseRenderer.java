// Stand-in for Media3's BaseRenderer (readable name): a renderer of one track type. The stand-in
// device plays through its own clock and gives renderers no sample stream, so readSource reads
// nothing (-3).
package player;

public abstract class BaseRenderer {
    public final int trackType;
    public final holders.FormatHolder formatHolder = new holders.FormatHolder();
    public long readingPositionUs;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
    }

    /** RendererCapabilities.create: the support flags together. */
    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }

    public int readSource(holders.FormatHolder formatHolder, buffers.DecoderInputBuffer buffer, int readFlags) {
        return -3;
    }

    public abstract String getName();

    public abstract boolean isEnded();

    public abstract boolean isReady();

    public abstract void onDisabled();

    public abstract void onPositionReset(long positionUs, boolean joining);

    public abstract void onStreamChanged(androidx.media3.common.Format[] formats, long startPositionUs, long offsetUs);

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public abstract int supportsFormat(androidx.media3.common.Format format);
}
