// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) under a readable name that exists nowhere
// (graphics.TextColorPalette): color and colorOf are n1.k0_2.d.
package graphics;

public final class TextColorPalette {
    private TextColorPalette() {
    }

    public static long color(long argb) {
        return n1.k0_2.d(argb);
    }

    public static long colorOf(long argb) {
        return n1.k0_2.d(argb);
    }
}
