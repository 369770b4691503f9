// Stand-in for Media3's ParsableByteArray: its data, read big-endian from the position up to the
// limit.
package androidx.media3.common.util;

public final class ParsableByteArray {
    private byte[] data;
    private int position;
    private int limit;

    public ParsableByteArray() {
        this.data = new byte[0];
    }

    public ParsableByteArray(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    /** Fresh bytes when the current ones are too short. */
    public void reset(int limit) {
        if (data.length < limit) data = new byte[limit];
        this.limit = limit;
        this.position = 0;
    }

    public void reset(int limit, byte[] data) {
        // Media3's reset takes the data first and the limit second.
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void setPosition(int position) {
        // setPosition and skipBytes accept any position here; Media3 throws
        // IllegalArgumentException outside 0 to the limit.
        this.position = position;
    }

    public void skipBytes(int count) {
        this.position += count;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readInt() {
        return (int) readUnsignedInt();
    }

    public long readUnsignedInt() {
        long value = 0;
        for (int i = 0; i < 4; i++) value = (value << 8) | (data[position++] & 255);
        return value;
    }

    public int readUnsignedIntToInt() {
        int value = readInt();
        if (value < 0) throw new IllegalStateException("Top bit not zero: " + value);
        return value;
    }

    public long readUnsignedLongToLong() {
        long value = (readUnsignedInt() << 32) | readUnsignedInt();
        if (value < 0) throw new IllegalStateException("Top bit not zero: " + value);
        return value;
    }

    public int readUnsignedShort() {
        int value = ((data[position] & 255) << 8) | (data[position + 1] & 255);
        position += 2;
        return value;
    }

    public byte[] getData() {
        return data;
    }
}
