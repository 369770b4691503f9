// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified a0.x_2): a column
// is a vertical LinearLayout.
package a0;

import androidx.compose.ui.node.LayoutNode;

public class x_2 implements c2.h0_2, LayoutNode.Orientation {
    public final Object arrangement;
    public final Object alignment;

    public x_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean vertical() {
        return true;
    }
}
