// Stands in for Media3's MediaSourceList.MediaSourceHolder (minified p4.u0_2): a the source, b its uid.
package p4;

public final class u0_2 {
    public final y4.a_2 a;
    public final Object b = new Object();

    public u0_2(y4.a_2 mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
    }
}
