/*
 * Bundles one MP4 track's description, its sample table and its output, plus a cursor into the
 * samples.
 */
package androidx.media3.extractor.mp4;

import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.TrueHdSampleRechunker;

/**
 * Groups a track's info, sample table and output. The TrueHD helper exists only for audio/true-hd,
 * otherwise null.
 */
public final class Mp4Track {
    /**
     * Starts at 0, and nothing in this class advances it.
     */
    public int currentSampleIndex;
    public final Track trackInfo;
    public final TrackOutput output;
    public final TrackSampleTable track;
    public final TrueHdSampleRechunker trueHdHelper;

    public Mp4Track(Track trackInfo, TrackSampleTable track, TrackOutput output) {
        this.trackInfo = trackInfo;
        this.track = track;
        this.output = output;
        // The MIME type is compared as an exact string, and the choice is made once at
        // construction.
        this.trueHdHelper = "audio/true-hd".equals(trackInfo.format.sampleMimeType) ? new TrueHdSampleRechunker() : null;
    }
}
