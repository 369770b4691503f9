// Stands in for Media3's Util (minified l4.x_2).
package l4;

public final class x_2 {
    public static final long TIME_UNSET = -9223372036854775807L;

    /** msToUs: C.TIME_UNSET and C.TIME_END_OF_SOURCE stay as they are. */
    public static long I(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** SDK_INT. */
    public static final int a = android.os.Build.VERSION.SDK_INT;

    /**
     * binarySearchCeil(array, value, inclusive, stayInBounds = false): the index of the first
     * element above value, or of the last one equal to it when inclusive; array.length when none.
     */
    public static int b(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) return ~index;
        while (++index < array.length && array[index] == value) {
        }
        return inclusive ? index - 1 : index;
    }
}
