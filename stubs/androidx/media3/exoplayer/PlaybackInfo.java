// Stand-in for Media3's PlaybackInfo: the timeline, the playing period, the playback state and the
// playback parameters.
package androidx.media3.exoplayer;

import androidx.media3.common.PlaybackParameters;

public final class PlaybackInfo {
    public final p4.a1_2 timeline;
    public final p4.y periodId;
    public final int playbackState;
    public final PlaybackParameters playbackParameters;

    public PlaybackInfo(p4.a1_2 timeline, p4.y periodId, int playbackState, PlaybackParameters playbackParameters) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.playbackState = playbackState;
        this.playbackParameters = playbackParameters;
    }

    public PlaybackInfo copyWithPlaybackState(int playbackState) {
        return new PlaybackInfo(timeline, periodId, playbackState, playbackParameters);
    }
}
