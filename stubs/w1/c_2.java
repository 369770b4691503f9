// Stand-in for a class of Material icons R8 gathered (minified w1.c_2): v() is
// Icons.Filled.CheckCircle; g, e, c, b are caches the code fills; e(start, end) packs a
// TextRange.
package w1;

public final class c_2 {
    public static t1.e_2 g, e, c, b;
    private static t1.e_2 checkCircle;

    /** TextRange(start, end), packed as a long (start in the high 32 bits) */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static t1.e_2 v() {
        if (checkCircle == null) checkCircle = new t1.d_2("Filled.CheckCircle", false).b();
        return checkCircle;
    }
}
