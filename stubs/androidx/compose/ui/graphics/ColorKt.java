// Stand-in for androidx.compose.ui.graphics.ColorKt under its real name: Color(argb), the same as
// n1.k0_2.d (Color.kt holds only the Color class, so Kotlin makes no ColorKt of its own).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return n1.k0_2.d(argb);
    }
}
