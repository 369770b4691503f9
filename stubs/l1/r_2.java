// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified l1.r_2): F0 is
// fetchFocusProperties; no focus property modifier sets them here, so a node can focus (a canFocus).
// focused is whether it has taken focus.
package l1;

public final class r_2 extends g1.p_2 {
    public boolean focused;

    public Properties F0() {
        return new Properties();
    }

    public static final class Properties {
        public boolean a = true;
    }
}
