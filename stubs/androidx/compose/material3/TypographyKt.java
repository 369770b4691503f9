// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package androidx.compose.material3;

public final class TypographyKt {
    private static final u0.c2_2 LocalTypography = new u0.c2_2(Typography::new);

    private TypographyKt() {
    }

    public static u0.c2_2 getLocalTypography() {
        return LocalTypography;
    }
}
