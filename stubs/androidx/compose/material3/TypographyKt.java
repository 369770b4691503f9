// Stand-in for androidx.compose.material3.TypographyKt under its real name: LocalTypography is
// r0.e7_2.a.
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static u0.c2_2 getLocalTypography() {
        return r0.e7_2.a;
    }
}
