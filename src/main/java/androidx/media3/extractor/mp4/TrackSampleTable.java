/*
 * Stores a track's samples as parallel arrays of offsets, sizes, timestamps and flags, indexed by
 * sample number, together with the track, the largest sample size and the duration. The
 * constructor checks that the arrays line up and marks the final sample. findSyncSampleIndex uses
 * the timestamps and key-frame flags to locate a seek target.
 */
package androidx.media3.extractor.mp4;

import androidx.media3.common.C;
import androidx.media3.common.util.Assertions;

import androidx.media3.common.util.Util;

public final class TrackSampleTable {
    public final Track trackInfo;
    public final long durationUs;
    public final int[] flags;
    public final int maximumSize;
    public final long[] offsets;
    public final int sampleCount;
    public final int[] sizes;
    public final long[] timestamps;

    public TrackSampleTable(Track trackInfo, long[] offsets, int[] sizes, int maximumSize, long[] timestamps, int[] flags, long durationUs) {
        // All four arrays must have the same length, otherwise construction fails with an
        // IllegalArgumentException.
        Assertions.checkArgument(sizes.length == timestamps.length);
        Assertions.checkArgument(offsets.length == timestamps.length);
        Assertions.checkArgument(flags.length == timestamps.length);
        this.trackInfo = trackInfo;
        this.offsets = offsets;
        this.sizes = sizes;
        this.maximumSize = maximumSize;
        this.timestamps = timestamps;
        this.flags = flags;
        this.durationUs = durationUs;
        this.sampleCount = offsets.length;
        // flag the last sample
        if (flags.length > 0) {
            int last = flags.length - 1;
            flags[last] = flags[last] | C.BUFFER_FLAG_LAST_SAMPLE;
        }
    }

    /**
     * Starts at the index Util.binarySearchCeil gives for timeUs and scans forward for flag bit 1. Returns -1 if
     * no later sample has it.
     */
    public final int findSyncSampleIndex(long timeUs) {
        int index = Util.binarySearchCeil(this.timestamps, timeUs, true);
        // If the search lands past the last timestamp, the loop is skipped and -1 is returned.
        while (index < this.timestamps.length) {
            if ((this.flags[index] & C.BUFFER_FLAG_KEY_FRAME) != 0) {
                return index;
            }
            index++;
        }
        return -1;
    }
}
