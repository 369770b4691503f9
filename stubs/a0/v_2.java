// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified a0.v_2): a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package a0;

import androidx.compose.runtime.ComposerImpl;

public class v_2 {
    public static x_2 a(d_2 arrangement, g1.g_2 alignment, ComposerImpl composer, int changed) {
        return new x_2(arrangement, alignment);
    }
}
