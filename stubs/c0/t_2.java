// Stand-in for Media3's HttpDataSource.RequestProperties (minified c0.t_2): i the properties, j
// their snapshot, null once they change.
package c0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    /**
     * Writing to this map does not clear j, unlike Media3's setters, so a stale snapshot stays
     * until j is reset.
     */
    public final Map<String, String> i = new HashMap<>();
    public Map<String, String> j;

    /** getSnapshot. */
    public synchronized Map<String, String> snapshot() {
        if (j == null) j = Collections.unmodifiableMap(new HashMap<>(i));
        return j;
    }
}
