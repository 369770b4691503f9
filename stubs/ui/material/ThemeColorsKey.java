// Stand-in for androidx.compose.material3's LocalColorScheme under the readable name ui.material.ThemeColorsKey:
// each field is r0.q0_2.a.
package ui.material;

public final class ThemeColorsKey {
    public static final u0.c2_2 LOCAL = r0.q0_2.a;
}
