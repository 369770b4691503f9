// Stand-in for androidx.compose.material3.Typography (minified r0.d7_2): the text styles read.
package r0;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import n2.g0_2;

public final class d7_2 extends androidx.compose.material3.Typography {
    public final g0_2 d = style(45, FontWeight.Companion.getNormal());
    public final g0_2 g = style(24, FontWeight.Companion.getNormal());
    public final g0_2 h = style(22, FontWeight.Companion.getNormal());
    public final g0_2 i = style(16, FontWeight.Companion.getMedium());
    public final g0_2 j = style(14, FontWeight.Companion.getMedium());
    public final g0_2 k = style(16, FontWeight.Companion.getNormal());
    public final g0_2 l_2 = style(14, FontWeight.Companion.getNormal());
    public final g0_2 m = style(12, FontWeight.Companion.getNormal());
    public final g0_2 n = style(14, FontWeight.Companion.getMedium());
    public final g0_2 o = style(12, FontWeight.Companion.getMedium());

    private static g0_2 style(int size, FontWeight weight) {
        return new g0_2(n1.t_2.g, TextUnitKt.getSp(size), weight);
    }
}
