// Stand-in for androidx.compose.material3.TypographyKt (minified r0.e7_2): a is LocalTypography.
package r0;

public final class e7_2 {
    public static final u0.c2_2 a = new u0.c2_2(d7_2::new);
}
