// Stand-in for a class of Material icons R8 gathered (minified w1.c_2): v() is
// Icons.Filled.CheckCircle; g, e, c, b are caches the code fills; e(start, end) packs a
// TextRange.
package w1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public static ImageVector g, e, c, b;
    private static ImageVector checkCircle;

    /** TextRange(start, end), packed as a long (start in the high 32 bits) */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static ImageVector v() {
        if (checkCircle == null) checkCircle = new ImageVector.Builder("Filled.CheckCircle", false).build();
        return checkCircle;
    }
}
