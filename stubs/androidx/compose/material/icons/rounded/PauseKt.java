// Stand-in for the file of Icons.Rounded.Pause (androidx.compose.material.icons.rounded.PauseKt): _pause
// is the icon's backing field, which the code fills the first time it builds the icon.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PauseKt {
    /**
     * Public in this stub; the library keeps it private.
     */
    public static ImageVector _pause;

    private PauseKt() {
    }
}
