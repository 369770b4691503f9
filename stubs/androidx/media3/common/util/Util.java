// Stand-in for Media3's Util: SDK_INT, msToUs, binarySearchCeil and splitCodecs.
package androidx.media3.common.util;

import android.os.Build;

import androidx.media3.common.C;

public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Util() {
    }

    /** msToUs: C.TIME_UNSET and C.TIME_END_OF_SOURCE stay as they are. */
    public static long msToUs(long timeMs) {
        return timeMs == C.TIME_UNSET || timeMs == C.TIME_END_OF_SOURCE ? timeMs : timeMs * 1000;
    }

    /**
     * binarySearchCeil(array, value, inclusive, stayInBounds = false): the index of the first
     * element above value, or of the last one equal to it when inclusive; array.length when none.
     */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) return ~index;
        while (++index < array.length && array[index] == value) {
        }
        return inclusive ? index - 1 : index;
    }

    /**
     * A null codecs string throws here; Media3 returns an empty array for it.
     */
    public static String[] splitCodecs(String codecs) {
        return codecs.trim().isEmpty() ? new String[0] : codecs.trim().split("(\\s*,\\s*)");
    }
}
