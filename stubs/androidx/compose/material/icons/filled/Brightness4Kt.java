// Stand-in for the file of Icons.Filled.Brightness4 (androidx.compose.material.icons.filled.Brightness4Kt): _brightness4 is the icon's backing
// field, which the code fills the first time it builds the icon.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Brightness4Kt {
    /**
     * Public in this stub; the library keeps it private.
     */
    public static ImageVector _brightness4;

    private Brightness4Kt() {
    }
}
