// Stand-in for the class R8 gave caches of icons and Size() (minified f9.a_2): each field holds an
// icon the code builds once; a(w, h) packs a Size; m is Coil's computeSizeMultiplier.
package f9;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector g, f, e, a;

    /** Size(width, height) packed as Compose packs it */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Coil's DecodeUtils.computeSizeMultiplier: the larger of the two ratios to fill, the smaller to fit. */
    public static double m(int srcWidth, int srcHeight, int dstWidth, int dstHeight, p7.f_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == p7.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
