// Stands in for Kotlin's kotlin.collections.MapsKt (minified r8.y): O is mapCapacity, P mapOf(pairs)
// in order, T toMutableMap.
package r8;

import kotlin.Pair;

public final class y {
    private y() {
    }

    public static int O(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map P(Pair[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap(pairs.length * 2);
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static java.util.Map T(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
