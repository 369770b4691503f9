// Stands in for Kotlin's kotlin.collections.MapsKt (minified r8.y): P is mapOf(pairs), in order.
package r8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y {
    public static Map P(q8.g_2[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (q8.g_2 pair : pairs) {
            map.put(pair.h, pair.i);
        }
        return map;
    }
}
