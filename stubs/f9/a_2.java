// Stand-in for a class R8 gathered (minified f9.a_2): a(w, h) packs a Size; m is Coil's
// computeSizeMultiplier.
package f9;

public final class a_2 {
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
