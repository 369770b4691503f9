// Stand-in for androidx.compose.ui.graphics.ColorKt (minified n1.k0_2): d(argb) is Color(argb).
package n1;

public final class k0_2 {
    private k0_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
