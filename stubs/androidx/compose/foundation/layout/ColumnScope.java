// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of column content
// (ModalBottomSheet, DropdownMenu, Card); ColumnScopeInstance is one. weight() is Modifier.weight(1f)
// on the empty Modifier as the code calls it (weight$default with all its arguments constant); a
// column's weight is carried: the empty Modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope {
    static Modifier weight() {
        return Modifier.Companion;
    }
}
