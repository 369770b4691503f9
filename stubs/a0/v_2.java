// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified a0.v_2): a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public class v_2 {
    public static x_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, u0.o_2 composer, int changed) {
        return new x_2(arrangement, alignment);
    }
}
