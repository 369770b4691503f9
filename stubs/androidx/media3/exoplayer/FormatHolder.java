// Stand-in for Media3's FormatHolder: the format a read gives.
package androidx.media3.exoplayer;

public final class FormatHolder {
    public Object format;

    public void clear() {
        format = null;
    }
}
