// Stands in for Media3's Util (minified l4.x_2).
package l4;

public final class x_2 {
    public static final long TIME_UNSET = -9223372036854775807L;

    /** msToUs: C.TIME_UNSET and C.TIME_END_OF_SOURCE stay as they are. */
    public static long I(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
