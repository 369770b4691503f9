// Stand-in for Coil's RealDiskCache: its RealSnapshot, over the cache snapshot it wraps.
package coil.disk;

public final class RealDiskCache {
    private RealDiskCache() {
    }

    public static final class RealSnapshot {
        public final DiskLruCache.Entry snapshot;

        public RealSnapshot(DiskLruCache.Entry snapshot) {
            this.snapshot = snapshot;
        }
    }
}
