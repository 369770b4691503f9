/*
 * Reads variable-length integers whose byte count is given by the first set bit of the first byte.
 * The state field records that the first byte and the length are already in the buffer, so a call
 * cut short by an exception while reading the remaining bytes resumes without reading the first
 * byte again.
 */
package androidx.media3.extractor.mkv;

import androidx.media3.extractor.ExtractorInput;

public final class VarintReader {
    /**
     * lengthMasks[i] is the marker bit for a varint of i + 1 bytes.
     */
    public static final long[] lengthMasks = {128, 64, 32, 16, 8, 4, 2, 1};
    public final byte[] buffer = new byte[8];
    public int length;
    public int state;

    /**
     * Assembles a big-endian value. For example, with length 2, bytes 0x40 0x05 and mask removal,
     * 0x40 & ~0x40 = 0, and shifting in 0x05 gives 5.
     */
    public static long parseVarint(int length, boolean removeLengthMask, byte[] data) {
        long value = data[0] & 255;
        if (removeLengthMask) {
            value &= ~lengthMasks[length - 1];
        }
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (data[i] & 255);
        }
        return value;
    }

    /**
     * Returns -1 when end of input is allowed and reached at the first byte, and -2 when the
     * length exceeds maxLength; in that case the remaining bytes stay unread.
     */
    public final long readVarint(ExtractorInput input, boolean allowEndOfInput, boolean removeLengthMask, int maxLength) {
        int state = this.state;
        byte[] buffer = this.buffer;
        if (state == 0) {
            if (!input.readFully(buffer, 0, 1, allowEndOfInput)) {
                return -1L;
            }
            int firstByte = buffer[0] & 255;
            // The position of the first set bit gives the varint length.
            int foundLength = -1;
            int index = 0;
            while (true) {
                if (index < 8) {
                    if ((lengthMasks[index] & firstByte) != 0) {
                        foundLength = index + 1;
                        break;
                    }
                    index++;
                } else {
                    break;
                }
            }
            this.length = foundLength;
            // A zero first byte has no marker bit and cannot be parsed.
            if (foundLength == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            this.state = 1;
        }
        int varintLength = this.length;
        if (varintLength > maxLength) {
            this.state = 0;
            return -2L;
        }
        if (varintLength != 1) {
            input.readFully(buffer, 1, varintLength - 1);
        }
        this.state = 0;
        return parseVarint(this.length, removeLengthMask, buffer);
    }
}
