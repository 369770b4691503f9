// Stands in for Media3's ParsableByteArray (minified l4.p_2): a holds the bytes, read big-endian
// from the position up to the limit.
package l4;

public final class p_2 {
    public byte[] a;
    private int position;
    private int limit;

    public p_2() {
        this.a = new byte[0];
    }

    public p_2(int limit) {
        this.a = new byte[limit];
        this.limit = limit;
    }

    /** reset(limit): fresh bytes when the current ones are too short. */
    public void C(int limit) {
        if (a.length < limit) a = new byte[limit];
        this.limit = limit;
        this.position = 0;
    }

    /** reset(data, limit). */
    public void D(int limit, byte[] data) {
        this.a = data;
        this.limit = limit;
        this.position = 0;
    }

    /** setPosition. */
    public void F(int position) {
        this.position = position;
    }

    /** skipBytes. */
    public void G(int count) {
        this.position += count;
    }

    /** readBytes. */
    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(a, position, buffer, offset, length);
        position += length;
    }

    /** readInt. */
    public int g() {
        return (int) v();
    }

    /** readUnsignedInt. */
    public long v() {
        long value = 0;
        for (int i = 0; i < 4; i++) value = (value << 8) | (a[position++] & 255);
        return value;
    }

    /** readUnsignedIntToInt. */
    public int x() {
        int value = g();
        if (value < 0) throw new IllegalStateException("Top bit not zero: " + value);
        return value;
    }

    /** readUnsignedLongToLong. */
    public long y() {
        long value = (v() << 32) | v();
        if (value < 0) throw new IllegalStateException("Top bit not zero: " + value);
        return value;
    }

    /** readUnsignedShort. */
    public int z() {
        int value = ((a[position] & 255) << 8) | (a[position + 1] & 255);
        position += 2;
        return value;
    }
}
