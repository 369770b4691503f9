// Stand-in for androidx.compose.material3.ColorSchemeKt (minified r0.q0_2): a is LocalColorScheme.
package r0;

public final class q0_2 {
    public static final u0.c2_2 a = new u0.c2_2(o0::new);
}
