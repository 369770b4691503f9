// Stand-in for androidx.compose.ui.focus.FocusTargetNode: F0 is fetchFocusProperties; no focus
// property modifier sets them here, so a node can focus. focused is whether it has taken focus.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusTargetNode extends Modifier.Node {
    public boolean focused;

    public FocusPropertiesImpl F0() {
        return new FocusPropertiesImpl();
    }
}
