// Stand-in for androidx.compose.material3.Typography under its real name: the styles read; r0.d7_2
// is one.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class Typography {
    private final TextStyle bodyMedium = new TextStyle(n1.t_2.g, TextUnitKt.getSp(14), FontWeight.Companion.getNormal());

    public TextStyle getBodyMedium() {
        return bodyMedium;
    }
}
