package media.mp4;

import androidx.media3.extractor.mp4.Track;

import f5.c0_2;
import f5.d0_2;

/**
 * Groups a track's info, sample table and output. The TrueHD helper exists only for audio/true-hd,
 * otherwise null.
 */
public final class TrackBundle {
    public int currentSampleIndex;
    public final Track trackInfo;
    public final c0_2 output;
    public final TrackSampleTable track;
    public final d0_2 trueHdHelper;

    public TrackBundle(Track trackInfo, TrackSampleTable track, c0_2 output) {
        this.trackInfo = trackInfo;
        this.track = track;
        this.output = output;
        this.trueHdHelper = "audio/true-hd".equals(trackInfo.format.sampleMimeType) ? new d0_2() : null;
    }
}
