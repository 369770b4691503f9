/*
 * Tracks one track's position while fragment samples are written: which run, which sample in that
 * run and the overall sample index within the current fragment. nextSample moves these cursors
 * across the run lengths in the shared TrackFragment. writeSampleHeader writes the encryption
 * header for the current sample to the same TrackOutput that received the format at construction.
 * reset clears the cursors and fragment flags, and started must be set before either method does
 * anything beyond advancing sampleIndex.
 */
package androidx.media3.extractor.mp4;

import androidx.media3.common.util.ParsableByteArray;

import androidx.media3.extractor.TrackOutput;

public final class TrackBundle {
    public final ParsableByteArray dataBuffer;
    public DefaultSampleValues defaults;
    public final ParsableByteArray headerBuffer;
    public final TrackFragment fragmentState;
    public final TrackOutput output;
    public final ParsableByteArray prefixBuffer;
    public boolean started;
    public int runIndex;
    public int sampleInRun;
    public TrackSampleTable track;
    public int sampleIndex;
    public int sampleSize;

    public TrackBundle(TrackOutput output, TrackSampleTable track, DefaultSampleValues defaults) {
        this.output = output;
        this.track = track;
        this.defaults = defaults;
        this.fragmentState = new TrackFragment();
        this.prefixBuffer = new ParsableByteArray();
        this.headerBuffer = new ParsableByteArray(1);
        this.dataBuffer = new ParsableByteArray();
        // Sends the track format to the output once, before any sample data can be written.
        output.format(track.trackInfo.format);
        reset();
    }

    /**
     * The fragment's own encryption box takes precedence; otherwise the box for the header's
     * sample description index is used. Returns null before the bundle has started or when the
     * chosen box is absent or not encrypted.
     */
    public final TrackEncryptionBox getEncryptionBoxIfEncrypted() {
        if (this.started) {
            TrackFragment state = this.fragmentState;
            int descriptionIndex = state.header.sampleDescriptionIndex;
            TrackEncryptionBox box = state.trackEncryptionBox;
            if (box == null) {
                box = this.track.trackInfo.sampleDescriptionEncryptionBoxes[descriptionIndex];
            }
            if (box != null && box.isEncrypted) {
                return box;
            }
        }
        return null;
    }

    /**
     * Always increments sampleIndex, then returns true while the current run still has samples.
     * With run lengths {3, 2}, sampleInRun goes 1 (true), 2 (true), then reaches 3, so runIndex
     * becomes 1, sampleInRun 0 and the call returns false. Before the bundle has started it
     * returns false without touching the run cursors.
     */
    public final boolean nextSample() {
        this.sampleIndex++;
        if (!this.started) {
            return false;
        }
        int i = this.sampleInRun + 1;
        this.sampleInRun = i;
        int[] runLengths = this.fragmentState.trunLength;
        int run = this.runIndex;
        if (i != runLengths[run]) {
            return true;
        }
        this.runIndex = run + 1;
        this.sampleInRun = 0;
        return false;
    }

    /**
     * Returns the number of bytes written to the output: 0 when unencrypted, ivSize + 1 with no
     * subsample data, ivSize + 9 for a synthesized entry, or ivSize + 1 + table length when a
     * table is copied.
     */
    public final int writeSampleHeader(int dataSize, int clearSize) {
        ParsableByteArray ivData;
        TrackEncryptionBox box = getEncryptionBoxIfEncrypted();
        if (box == null) {
            return 0;
        }
        int ivSize = box.perSampleIvSize;
        TrackFragment state = this.fragmentState;
        // A nonzero per-sample IV size means the IV is read from the fragment's encryption data.
        // Otherwise the box's default IV is loaded into dataBuffer, and its length becomes the IV
        // size.
        if (ivSize != 0) {
            ivData = state.sampleEncryptionData;
        } else {
            byte[] defaultIv = box.defaultInitializationVector;
            ParsableByteArray buffer = this.dataBuffer;
            buffer.reset(defaultIv.length, defaultIv);
            ivSize = defaultIv.length;
            ivData = buffer;
        }
        boolean hasEncryptionData = state.definesEncryptionData;
        int index = this.sampleIndex;
        // The per-sample subsample table is consulted only when the fragment defines encryption
        // data.
        boolean hasSubsamples = hasEncryptionData && state.sampleHasSubsampleEncryptionTable[index];
        // A nonzero clearSize forces subsample data even without a table, so the extra clear bytes
        // are described.
        boolean writeSubsamples = hasSubsamples || clearSize != 0;
        ParsableByteArray header = this.headerBuffer;
        // high bit signals that subsample data follows the IV
        header.getData()[0] = (byte) (ivSize | (writeSubsamples ? 128 : 0));
        header.setPosition(0);
        TrackOutput out = this.output;
        out.sampleData(header, 1, 1);
        out.sampleData(ivData, ivSize, 1);
        if (!writeSubsamples) {
            return ivSize + 1;
        }
        ParsableByteArray prefix = this.prefixBuffer;
        // Builds one entry: count 1, clear bytes in bytes 2-3 and data size big-endian. For
        // clearSize 5 and dataSize 1000 that gives 00 01 00 05 00 00 03 E8.
        if (!hasSubsamples) {
            prefix.reset(8);
            byte[] bytes = prefix.getData();
            bytes[0] = 0;
            bytes[1] = 1;
            bytes[2] = (byte) ((clearSize >> 8) & 255);
            bytes[3] = (byte) (clearSize & 255);
            bytes[4] = (byte) ((dataSize >> 24) & 255);
            bytes[5] = (byte) ((dataSize >> 16) & 255);
            bytes[6] = (byte) ((dataSize >> 8) & 255);
            bytes[7] = (byte) (dataSize & 255);
            out.sampleData(prefix, 8, 1);
            return ivSize + 9;
        }
        // Peeks the 2-byte entry count and steps back, so the copy below includes the count
        // itself.
        ParsableByteArray subsampleData = state.sampleEncryptionData;
        int entries = subsampleData.readUnsignedShort();
        subsampleData.skipBytes(-2);
        // Each entry is 6 bytes (2 clear, 4 encrypted) after the 2-byte count; 2 entries give 14
        // bytes.
        int length = (entries * 6) + 2;
        // The table is copied into prefixBuffer and clearSize is added to the first entry's clear
        // count, so an entry with 10 clear bytes and a clearSize of 5 is written as 15.
        if (clearSize != 0) {
            prefix.reset(length);
            byte[] bytes = prefix.getData();
            subsampleData.readBytes(bytes, 0, length);
            int adjusted = clearSize + (((bytes[2] & 255) << 8) | (bytes[3] & 255));
            bytes[2] = (byte) ((adjusted >> 8) & 255);
            bytes[3] = (byte) (adjusted & 255);
            subsampleData = prefix;
        }
        out.sampleData(subsampleData, length, 1);
        return ivSize + 1 + length;
    }

    /**
     * Clears the fragment state and positions only. Track, defaults and buffers are kept.
     */
    public final void reset() {
        TrackFragment state = this.fragmentState;
        state.trunCount = 0;
        state.nextFragmentDecodeTime = 0L;
        state.nextFragmentDecodeTimeIncludesMoov = false;
        state.definesEncryptionData = false;
        state.sampleEncryptionDataNeedsFill = false;
        state.trackEncryptionBox = null;
        this.sampleIndex = 0;
        this.runIndex = 0;
        this.sampleInRun = 0;
        this.sampleSize = 0;
        this.started = false;
    }
}
