// Stand-in for androidx.compose.material3's LocalTypography under the readable name
// material.AppThemeTokens: each field is r0.e7_2.a.
package material;

public final class AppThemeTokens {
    public static final u0.c2_2 LOCAL_TYPOGRAPHY = r0.e7_2.a;
    public static final u0.c2_2 localTypography = r0.e7_2.a;
}
