// Stands in for Media3's ExoPlayerImpl.MediaSourceHolderSnapshot (minified p4.y): a the holder's uid,
// b its source. The stand-in's playback info also takes it as the playing period's id.
package p4;

public final class y {
    public final Object a;
    public final y4.a_2 b;

    public y(Object uid, y4.a_2 mediaSource) {
        this.a = uid;
        this.b = mediaSource;
    }
}
