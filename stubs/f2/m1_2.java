// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified f2.m1_2): l is
// LocalLayoutDirection, left to right; f is LocalDensity, the display's.
package f2;

public final class m1_2 {
    public static final u0.c2_2 l = new u0.c2_2(() -> z2.k_2.Ltr);
    public static final u0.c2_2 f = new u0.c2_2(() -> new z2.b_2() {
    });
}
