// Stand-in for a class R8 gathered (minified w1.c_2): e(start, end) packs a TextRange.
package w1;

public final class c_2 {
    /** TextRange(start, end), packed as a long (start in the high 32 bits) */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
