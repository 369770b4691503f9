// Stands in for Coil's MemoryCache.Key (minified m7.b_2): its key and i its extras.
package m7;

import java.util.Map;

public final class b_2 {
    public final String key;
    public final Map<String, String> i;

    @SuppressWarnings("unchecked")
    public b_2(String key, Map extras) {
        this.key = key;
        this.i = extras;
    }
}
