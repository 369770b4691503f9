// Stand-in for androidx.compose.ui.focus.FocusTraversalKt: findChildCorrespondingToFocusEnter hands
// the focusable child to onFound: the stand-in's nodes belong to no layout tree, so there is none.
package androidx.compose.ui.focus;

public final class FocusTraversalKt {
    private FocusTraversalKt() {
    }

    public static boolean findChildCorrespondingToFocusEnter(FocusTargetNode node, int direction, kotlin.jvm.functions.Function1<FocusTargetNode, Boolean> onFound) {
        return false;
    }
}
