// Stands in for Kotlin's kotlin.collections.MapsKt (minified r8.y): O is mapCapacity, P mapOf(pairs)
// in order, T toMutableMap.
package r8;

public final class y {
    private y() {
    }

    public static int O(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map P(q8.g_2[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap(pairs.length * 2);
        for (q8.g_2 pair : pairs) {
            map.put(pair.h, pair.i);
        }
        return map;
    }

    public static java.util.Map T(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
