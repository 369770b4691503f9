// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified a0.y): the
// receiver of column content (ModalBottomSheet, DropdownMenu, Card). a() gives the Modifier the
// code starts its chains from (carried: the empty Modifier).
package a0;

import androidx.compose.ui.Modifier;

public class y {
    public static final y a = new y();

    public static Modifier a() {
        return Modifier.Companion;
    }
}
