// Stand-in for the class R8 gave caches of icons, Size() and Kotlin's lazy (minified f9.a_2): each
// field holds an icon the code builds once; a(w, h) packs a Size; A is kotlin.LazyKt.lazy; j is
// Okio's buffer(sink); m is Coil's computeSizeMultiplier.
package f9;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static t1.e_2 g, f, e, a;

    /** Size(width, height) packed as Compose packs it */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static <T> q8.l<T> A(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
        return new q8.l<T>() {
            @Override public T getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }

    /** kotlin.math's roundToInt(float). */
    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Okio's buffer(sink). */
    public static okio.BufferedSink j(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    /** Coil's DecodeUtils.computeSizeMultiplier: the larger of the two ratios to fill, the smaller to fit. */
    public static double m(int srcWidth, int srcHeight, int dstWidth, int dstHeight, p7.f_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == p7.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
