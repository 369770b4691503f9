// Stands in for Coil's RealImageLoader (minified d7.j_2), as its memory cache service reads it: c
// its memory cache (lazy), f its components (c the keyers, pairs of Keyer and data class).
package d7;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;

public final class j_2 {
    public final Lazy<m7.d_2> c;
    public final ComponentRegistry f = new ComponentRegistry();

    public j_2(Lazy<m7.d_2> memoryCache) {
        c = memoryCache;
    }

    public static final class ComponentRegistry {
        public final List<Object> c = new ArrayList<>();
    }
}
