// Stand-in for Coil's DiskLruCache: its entries by key; get is the snapshot of a readable entry (the
// entry itself here), or null. Its Entry (key; readable once an edit is committed) and Editor (entry,
// added to the cache when the edit starts; b(success) completes the edit, Coil's private complete,
// the entry readable when it succeeds; d its cache).
package coil.disk;

import java.util.HashMap;
import java.util.Map;

public final class DiskLruCache {
    public final Map<String, Entry> entries = new HashMap<>();

    public synchronized Entry get(String key) {
        Entry entry = entries.get(key);
        return entry != null && entry.readable ? entry : null;
    }

    public static final class Entry {
        public final String key;
        public boolean readable;

        public Entry(String key) {
            this.key = key;
        }
    }

    public static final class Editor {
        public final DiskLruCache d;
        public final Entry entry;

        public Editor(DiskLruCache cache, String key) {
            d = cache;
            entry = new Entry(key);
            synchronized (cache) {
                // This put hides any committed entry until the edit commits, unlike Coil, which
                // keeps serving the old one.
                cache.entries.put(key, entry);
            }
        }

        public void b(boolean success) {
            if (success) entry.readable = true;
        }
    }
}
