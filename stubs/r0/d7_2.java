// Stand-in for androidx.compose.material3.Typography (minified r0.d7_2): the text styles read.
package r0;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.TextStyle;

public final class d7_2 extends androidx.compose.material3.Typography {
    public final TextStyle d = style(45, FontWeight.Companion.getNormal());
    public final TextStyle g = style(24, FontWeight.Companion.getNormal());
    public final TextStyle h = style(22, FontWeight.Companion.getNormal());
    public final TextStyle i = style(16, FontWeight.Companion.getMedium());
    public final TextStyle j = style(14, FontWeight.Companion.getMedium());
    public final TextStyle k = style(16, FontWeight.Companion.getNormal());
    public final TextStyle l_2 = style(14, FontWeight.Companion.getNormal());
    public final TextStyle m = style(12, FontWeight.Companion.getNormal());
    public final TextStyle n = style(14, FontWeight.Companion.getMedium());
    public final TextStyle o = style(12, FontWeight.Companion.getMedium());

    private static TextStyle style(int size, FontWeight weight) {
        return new TextStyle(n1.t_2.g, TextUnitKt.getSp(size), weight);
    }
}
