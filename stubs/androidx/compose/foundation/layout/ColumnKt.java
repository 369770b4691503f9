// Stand-in for androidx.compose.foundation.layout.ColumnKt under its real name: columnMeasurePolicy,
// the same as a0.v_2.a.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return a0.v_2.a(verticalArrangement, horizontalAlignment, (ComposerImpl) composer, changed);
    }
}
