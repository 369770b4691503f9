// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb), the colour packed as Color packs
// it, the sRGB ARGB in the high 32 bits (Color.kt holds only the Color class, so Kotlin makes no
// ColorKt of its own); toArgb, the colour's Android int (Java sees toArgb-8_81llA).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int argb) {
        return Color(argb & 0xFFFFFFFFL);
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The Android colour int of a colour, 0 for Unspecified. */
    public static int toArgb(long color) {
        return color == Color.Companion.getUnspecified() ? 0 : (int) (color >>> 32);
    }
}
