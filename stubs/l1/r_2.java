// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified l1.r_2): F0 is
// fetchFocusProperties; no focus property modifier sets them here, so a node can focus (a canFocus).
// focused is whether it has taken focus.
package l1;

import androidx.compose.ui.Modifier;

public final class r_2 extends Modifier.Node {
    public boolean focused;

    public Properties F0() {
        return new Properties();
    }

    public static final class Properties {
        public boolean a = true;
    }
}
