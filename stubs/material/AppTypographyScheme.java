// Stand-in for androidx.compose.material3.Typography under a readable name that exists nowhere
// (material.AppTypographyScheme): the styles read by their readable names; r0.d7_2 is one.
package material;

public abstract class AppTypographyScheme {
    public final androidx.compose.ui.text.TextStyle bodyMedium = new n2.g0_2(n1.t_2.g, s7.c_2.l(14), s2.l.j);
    public final androidx.compose.ui.text.TextStyle body = new n2.g0_2(n1.t_2.g, s7.c_2.l(14), s2.l.j);
}
