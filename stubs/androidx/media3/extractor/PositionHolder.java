// Stand-in for Media3's PositionHolder: position is the position to seek to.
package androidx.media3.extractor;

public final class PositionHolder {
    public long position;
}
