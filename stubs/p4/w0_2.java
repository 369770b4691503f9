// Stands in for Media3's PlaybackInfo (minified p4.w0_2): a the timeline, b the playing period,
// e the playback state, n the playback parameters.
package p4;

public final class w0_2 {
    public final a1_2 a;
    public final y b;
    public final int e;
    public final i4.s0_2 n;

    public w0_2(a1_2 timeline, y periodId, int playbackState, i4.s0_2 playbackParameters) {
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
