/*
 * Walks an MP4 chunk-offset table alongside its sample-to-chunk table and yields each chunk's file
 * offset together with that chunk's samples-per-chunk count. Both tables are ParsableByteArrays
 * read forward from byte 12. The constructor reads the entry counts and checks the first run. Each
 * advance then reads one offset, and it reads a new samples-per-chunk value when the chunk index
 * reaches the start of the next run. Callers must call advance before reading offset or
 * samplesPerChunk, and must stop once advance returns false.
 */
package androidx.media3.extractor.mp4;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.ParserException;
import androidx.media3.extractor.ExtractorUtil;

public final class ChunkIterator {
    public final ParsableByteArray chunkTable;
    public int nextChunkIndex;
    public final ParsableByteArray offsetTable;
    public long offset;
    public int remainingChunkEntries;
    public int samplesPerChunk;
    public final int length;
    public int index;
    public final boolean use64BitOffsets;

    /**
     * length is read from offsetTable and remainingChunkEntries from chunkTable. Construction
     * fails unless the first chunk entry's value is 1.
     */
    public ChunkIterator(ParsableByteArray chunkTable, ParsableByteArray offsetTable, boolean use64BitOffsets) throws ParserException {
        this.chunkTable = chunkTable;
        this.offsetTable = offsetTable;
        this.use64BitOffsets = use64BitOffsets;
        // Each table keeps its entry count at byte 12, and reading the count leaves the position
        // on the first entry.
        offsetTable.setPosition(12);
        this.length = offsetTable.readUnsignedIntToInt();
        chunkTable.setPosition(12);
        this.remainingChunkEntries = chunkTable.readUnsignedIntToInt();
        // This read takes the first entry's first_chunk field, which leaves chunkTable on that
        // entry's samples-per-chunk field, the field advance reads first.
        ExtractorUtil.checkContainerInput("first_chunk must be 1", chunkTable.readInt() == 1);
        // Starts at -1 so the first advance() reaches index 0.
        this.index = -1;
    }

    /**
     * Returns false once index reaches length. nextChunkIndex starts at 0, so the first
     * call reads the first chunk entry. Stored values are one-based, hence the minus one. After
     * the last entry, -1 stops further reads.
     */
    public final boolean advance() {
        int i = this.index + 1;
        this.index = i;
        if (i == this.length) {
            return false;
        }
        // Each call takes one offset: 8 bytes when use64BitOffsets is set, otherwise 4.
        this.offset = this.use64BitOffsets ? this.offsetTable.readUnsignedLongToLong() : this.offsetTable.readUnsignedInt();
        if (this.index == this.nextChunkIndex) {
            ParsableByteArray table = this.chunkTable;
            this.samplesPerChunk = table.readUnsignedIntToInt();
            // Skips the entry's sample description index, the third field of a sample-to-chunk
            // entry.
            table.skipBytes(4);
            int remaining = this.remainingChunkEntries - 1;
            this.remainingChunkEntries = remaining;
            // Example: if the runs start at chunks 1 and 4 (one-based), this sets nextChunkIndex
            // to 3 after the first run, so chunks 0 to 2 share the first count.
            this.nextChunkIndex = remaining > 0 ? table.readUnsignedIntToInt() - 1 : -1;
        }
        return true;
    }
}
