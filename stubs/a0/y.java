// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified a0.y): the
// receiver of column content (ModalBottomSheet, DropdownMenu, Card).
package a0;

public class y {
    public static final y a = new y();
}
