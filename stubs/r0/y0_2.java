// Stand-in for androidx.compose.material3.ContentColorKt (minified r0.y0_2): a is LocalContentColor.
package r0;

public final class y0_2 {
    public static final u0.c2_2 a = new u0.c2_2(() -> new n1.t_2(n1.k0_2.d(0xFFE6E0E9L)));
}
