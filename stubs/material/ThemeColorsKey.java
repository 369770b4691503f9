// Stand-in for androidx.compose.material3's LocalColorScheme under the readable name material.ThemeColorsKey:
// each field is r0.q0_2.a.
package material;

public final class ThemeColorsKey {
    public static final u0.c2_2 LOCAL_COLORS = r0.q0_2.a;
    public static final u0.c2_2 key = r0.q0_2.a;
    public static final u0.c2_2 localColorScheme = r0.q0_2.a;
}
