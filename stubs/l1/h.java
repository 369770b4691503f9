// Stand-in for the lambda { it.requestFocus() } of Compose's focus requests (minified l1.h): n is
// its instance.
package l1;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTransactionsKt;

public final class h {
    public static final kotlin.jvm.functions.Function1<FocusTargetNode, Boolean> n = FocusTransactionsKt::requestFocus;
}
