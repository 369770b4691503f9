// Stands in for Media3's MediaSourceList.MediaSourceHolder (minified p4.u0_2): a the source, b its uid.
package p4;

public final class u0_2 {
    public final androidx.media3.exoplayer.source.MediaSource a;
    public final Object b = new Object();

    /**
     * useLazyPreparation is not kept; the holder keeps only the source and a fresh uid object.
     */
    public u0_2(androidx.media3.exoplayer.source.MediaSource mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
    }
}
