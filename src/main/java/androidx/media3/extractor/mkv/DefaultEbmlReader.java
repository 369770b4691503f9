/*
 * Reads EBML element data from an extractor input. It keeps one scratch buffer, a stack of open
 * element headers, a varint reader and fields that track the parse position. readBytesAsLong fills
 * the first length bytes of the buffer and folds them into a long, most significant byte first.
 */
package androidx.media3.extractor.mkv;

import androidx.media3.extractor.ExtractorInput;

import java.util.ArrayDeque;

/**
 * Holds the state for reading EBML elements. The shared 8-byte buffer limits how many bytes are
 * read at once.
 */
public final class DefaultEbmlReader {
    public final byte[] buffer = new byte[8];
    public final ArrayDeque<ElementHeader> elementStack = new ArrayDeque<>();
    public final VarintReader varintReader = new VarintReader();
    public EbmlProcessor listener;
    public long elementOffset;
    public int depth;
    public int state;

    // Reads length bytes as a big-endian unsigned value.
    public final long readBytesAsLong(ExtractorInput input, int length) {
        byte[] buffer = this.buffer;
        int index = 0;
        // length must be 0 to 8. Bytes 0x01 0x02 give 258, and 8 bytes with the top bit set give a
        // negative value.
        input.readFully(buffer, 0, length);
        long value = 0;
        while (index < length) {
            // The & 255 stops sign extension, so a byte 0xFF adds 255 instead of -1.
            value = (value << 8) | (buffer[index] & 255);
            index++;
        }
        return value;
    }

}
