// Stand-in for the file of Icons.Filled.NoAdultContent (androidx.compose.material.icons.filled.NoAdultContentKt): _noAdultContent is the icon's backing
// field, which the code fills the first time it builds the icon.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NoAdultContentKt {
    /**
     * Public in this stub; the library keeps it private.
     */
    public static ImageVector _noAdultContent;

    private NoAdultContentKt() {
    }
}
