// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified a0.y): the
// receiver of column content (ModalBottomSheet, DropdownMenu, Card). a() gives the Modifier the
// code starts its chains from (carried: the empty Modifier).
package a0;

public class y {
    public static final y a = new y();

    public static g1.q_2 a() {
        return g1.n_2.a;
    }
}
