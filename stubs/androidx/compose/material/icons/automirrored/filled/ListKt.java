// Stand-in for the file of Icons.AutoMirrored.Filled.List (androidx.compose.material.icons.automirrored.filled.ListKt): _list is the icon's backing
// field, which the code fills the first time it builds the icon.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ListKt {
    /**
     * Public in this stub; the library keeps it private.
     */
    public static ImageVector _list;

    private ListKt() {
    }
}
