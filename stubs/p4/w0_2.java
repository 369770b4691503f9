// Stands in for Media3's PlaybackInfo (minified p4.w0_2): a the timeline, b the playing period,
// e the playback state, n the playback parameters.
package p4;

import androidx.media3.common.PlaybackParameters;

public final class w0_2 {
    public final a1_2 a;
    public final y b;
    public final int e;
    public final PlaybackParameters n;

    public w0_2(a1_2 timeline, y periodId, int playbackState, PlaybackParameters playbackParameters) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
        this.n = playbackParameters;
    }

    /** copyWithPlaybackState. */
    public w0_2 g(int playbackState) {
        return new w0_2(a, b, playbackState, n);
    }
}
