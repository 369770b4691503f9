// Stand-in for androidx.compose.foundation.layout.RowKt (minified a0.w0_2): a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public class w0_2 {
    public static y0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, u0.o_2 composer, int changed) {
        return new y0_2(arrangement, alignment);
    }
}
