// Stand-in for androidx.compose.foundation.layout.RowKt under its real name: rowMeasurePolicy, the
// same as a0.w0_2.a.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return a0.w0_2.a(horizontalArrangement, verticalAlignment, (ComposerImpl) composer, changed);
    }
}
