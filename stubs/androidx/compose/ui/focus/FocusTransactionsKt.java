// Stand-in for androidx.compose.ui.focus.FocusTransactionsKt: requestFocus, the node takes focus.
package androidx.compose.ui.focus;

/**
 * Always returns true; Compose's requestFocus can fail.
 */
public final class FocusTransactionsKt {
    private FocusTransactionsKt() {
    }

    public static Boolean requestFocus(FocusTargetNode node) {
        node.focused = true;
        return true;
    }
}
