// Stands in for Media3's ExoPlayerImpl.MediaSourceHolderSnapshot (minified p4.y): a the holder's uid,
// b its source. The stand-in's playback info also takes it as the playing period's id.
package p4;

public final class y {
    public final Object a;
    public final androidx.media3.exoplayer.source.MediaSource b;

    public y(Object uid, androidx.media3.exoplayer.source.MediaSource mediaSource) {
        this.a = uid;
        this.b = mediaSource;
    }
}
