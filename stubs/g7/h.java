// Stands in for Coil's RealDiskCache.RealSnapshot (minified g7.h): the cache snapshot it wraps.
package g7;

public final class h {
    public final b_2 snapshot;

    public h(b_2 snapshot) {
        this.snapshot = snapshot;
    }
}
