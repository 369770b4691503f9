// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a box is a FrameLayout.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final Alignment alignment;

    public BoxMeasurePolicy(Alignment alignment) {
        this.alignment = alignment;
    }
}
