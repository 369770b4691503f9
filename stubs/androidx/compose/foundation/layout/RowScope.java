// Stand-in for androidx.compose.foundation.layout.RowScope under its real name: the receiver of a
// row's content; RowScopeInstance is one. weight(scope, modifier) is modifier.weight(1f) as the code
// calls it (weight$default with its constant arguments), a LinearLayout weight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
    static Modifier weight(RowScope scope, Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1f));
    }
}
