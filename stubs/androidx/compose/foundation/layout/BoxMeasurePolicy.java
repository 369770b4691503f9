// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a box is a FrameLayout.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements c2.h0_2 {
    public final g1.d_2 alignment;

    public BoxMeasurePolicy(g1.d_2 alignment) {
        this.alignment = alignment;
    }
}
