// Stands in for Kotlin's kotlin.collections.MapsKt (minified r8.y): O is mapCapacity.
package r8;

public final class y {
    private y() {
    }

    public static int O(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
