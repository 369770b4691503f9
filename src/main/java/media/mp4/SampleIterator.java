package media.mp4;

import i4.p0;

public final class SampleIterator {
    public final l4.p_2 chunkTable;
    public int nextChunkIndex;
    public final l4.p_2 offsetTable;
    public long offset;
    public int remainingChunkEntries;
    public int samplesPerChunk;
    public final int sampleCount;
    public int sampleIndex;
    public final boolean use64BitOffsets;

    /**
     * sampleCount is read from offsetTable and remainingChunkEntries from chunkTable. Construction
     * fails unless the first chunk entry's value is 1.
     */
    public SampleIterator(l4.p_2 chunkTable, l4.p_2 offsetTable, boolean use64BitOffsets) throws p0 {
        this.chunkTable = chunkTable;
        this.offsetTable = offsetTable;
        this.use64BitOffsets = use64BitOffsets;
        offsetTable.F(12);
        this.sampleCount = offsetTable.x();
        chunkTable.F(12);
        this.remainingChunkEntries = chunkTable.x();
        f5.a_2.c("first_chunk must be 1", chunkTable.g() == 1);
        // Starts at -1 so the first advance() reaches index 0.
        this.sampleIndex = -1;
    }

    /**
     * Returns false once sampleIndex reaches sampleCount. nextChunkIndex starts at 0, so the first
     * call reads the first chunk entry. Stored values are one-based, hence the minus one. After
     * the last entry, -1 stops further reads.
     */
    public final boolean advance() {
        int i = this.sampleIndex + 1;
        this.sampleIndex = i;
        if (i == this.sampleCount) {
            return false;
        }
        this.offset = this.use64BitOffsets ? this.offsetTable.y() : this.offsetTable.v();
        if (this.sampleIndex == this.nextChunkIndex) {
            l4.p_2 table = this.chunkTable;
            this.samplesPerChunk = table.x();
            table.G(4);
            int remaining = this.remainingChunkEntries - 1;
            this.remainingChunkEntries = remaining;
            this.nextChunkIndex = remaining > 0 ? table.x() - 1 : -1;
        }
        return true;
    }
}
