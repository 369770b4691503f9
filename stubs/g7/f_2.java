// Stands in for Coil's DiskLruCache (minified g7.f_2): its entries by key; d is get, the snapshot of
// a readable entry (the entry itself here), or null.
package g7;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public final Map<String, b_2> entries = new HashMap<>();

    public synchronized b_2 d(String key) {
        b_2 entry = entries.get(key);
        return entry != null && entry.readable ? entry : null;
    }
}
