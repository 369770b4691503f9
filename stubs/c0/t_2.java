// One minified name (c0.t_2) that the code uses for two outside classes: Compose's Saver (built as
// (save, kind, restore); the stand-in keeps remembered values in memory and does not save them) and
// Media3's HttpDataSource.RequestProperties (i the properties, j their snapshot, null once they
// change).
package c0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class t_2 implements androidx.compose.runtime.saveable.Saver {
    public final Object save;
    public final Object restore;
    public final Map<String, String> i = new HashMap<>();
    public Map<String, String> j;

    public t_2() {
        this(null, 0, null);
    }

    public t_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** getSnapshot. */
    public synchronized Map<String, String> snapshot() {
        if (j == null) j = Collections.unmodifiableMap(new HashMap<>(i));
        return j;
    }
}
