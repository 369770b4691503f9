// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified a0.y0_2): a row is a
// horizontal LinearLayout.
package a0;

import androidx.compose.ui.node.LayoutNode;

public class y0_2 implements androidx.compose.foundation.layout.RowMeasurePolicy, LayoutNode.Orientation {
    public final Object arrangement;
    public final Object alignment;

    public y0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean vertical() {
        return false;
    }
}
