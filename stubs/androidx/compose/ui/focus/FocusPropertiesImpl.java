// Stand-in for androidx.compose.ui.focus.FocusPropertiesImpl: canFocus, true by default.
package androidx.compose.ui.focus;

public final class FocusPropertiesImpl {
    private boolean canFocus = true;

    public boolean getCanFocus() {
        return canFocus;
    }
}
