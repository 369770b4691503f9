// Stand-in for androidx.compose.ui.graphics.ColorKt (minified n1.k0_2): d(argb) and c(argb) are
// Color(argb); a is RectangleShape; u is IntRect.toAndroidRect.
package n1;

public final class k0_2 {
    /** RectangleShape */
    public static final k8.f_2 a = new k8.f_2(0);

    private k0_2() {
    }

    /** Color(argb int) */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static android.graphics.Rect u(z2.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
