// Stand-in for the file of Icons.Outlined.History (androidx.compose.material.icons.outlined.HistoryKt): _history is the icon's backing
// field, which the code fills the first time it builds the icon.
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HistoryKt {
    /**
     * Public in this stub; the library keeps it private.
     */
    public static ImageVector _history;

    private HistoryKt() {
    }
}
