// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a row is a horizontal
// LinearLayout.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

/**
 * Measures nothing, unlike Compose's, which measures and places the children.
 */
public class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy, LayoutNode.Orientation {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean vertical() {
        return false;
    }
}
