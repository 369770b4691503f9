// Stand-in for the file of Icons.Filled.Close (androidx.compose.material.icons.filled.CloseKt): _close is the icon's backing
// field, which the code fills the first time it builds the icon.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseKt {
    /**
     * Public in this stub; the library keeps it private.
     */
    public static ImageVector _close;

    private CloseKt() {
    }
}
