// Stand-in for androidx.compose.ui.layout.MeasureScope: its layout direction.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface MeasureScope {
    LayoutDirection getLayoutDirection();
}
