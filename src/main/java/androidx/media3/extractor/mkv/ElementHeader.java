/*
 * Immutable pair of an element type and its size; the constructor takes the size first.
 */
package androidx.media3.extractor.mkv;

public final class ElementHeader {
    public final int type;
    public final long size;

    public ElementHeader(long size, int type) {
        this.type = type;
        this.size = size;
    }
}
