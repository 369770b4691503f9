// Stand-in for androidx.compose.material3.Typography (minified r0.d7_2): the text styles read.
package r0;

import n2.g0_2;

public final class d7_2 extends androidx.compose.material3.Typography {
    public final g0_2 d = style(45, s2.l.j);
    public final g0_2 g = style(24, s2.l.j);
    public final g0_2 h = style(22, s2.l.j);
    public final g0_2 i = style(16, s2.l.k);
    public final g0_2 j = style(14, s2.l.k);
    public final g0_2 k = style(16, s2.l.j);
    public final g0_2 l_2 = style(14, s2.l.j);
    public final g0_2 m = style(12, s2.l.j);
    public final g0_2 n = style(14, s2.l.k);
    public final g0_2 o = style(12, s2.l.k);

    private static g0_2 style(int size, s2.l weight) {
        return new g0_2(n1.t_2.g, s7.c_2.l(size), weight);
    }
}
