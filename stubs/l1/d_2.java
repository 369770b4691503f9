// Stand-in for androidx.compose.ui.focus.FocusTransactionsKt (minified l1.d_2): B is requestFocus,
// the node takes focus; i is findChildCorrespondingToFocusEnter, which hands the focusable child to
// block: the stand-in's nodes belong to no layout tree, so there is none.
package l1;

public final class d_2 {
    public static Boolean B(r_2 node) {
        node.focused = true;
        return true;
    }

    public static boolean i(r_2 node, int direction, kotlin.jvm.functions.Function1<r_2, Boolean> block) {
        return false;
    }
}
