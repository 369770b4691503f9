// Stand-in for androidx.compose.foundation.layout.BoxKt under its real name:
// maybeCachedBoxMeasurePolicy is the Box measure policy, the same as a0.r_2.e.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return a0.r_2.e(alignment, propagateMinConstraints);
    }
}
