// Stand-in for androidx.compose.ui.graphics.Color (minified n1.t_2): colours are longs with the
// sRGB ARGB in the high 32 bits. b Black, c White, g Unspecified; b(alpha, color) is copy(alpha); an instance is a boxed colour.
package n1;

public final class t_2 {
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long f = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);
    public static final long g = 16L;

    /** a boxed colour (the value of LocalContentColor) */
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        int argb = androidx.compose.ui.graphics.ColorKt.toArgb(color);
        return androidx.compose.ui.graphics.ColorKt.Color(((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL));
    }
}
