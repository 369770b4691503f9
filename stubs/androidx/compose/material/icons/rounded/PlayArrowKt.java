// Stand-in for the file of Icons.Rounded.PlayArrow (androidx.compose.material.icons.rounded.PlayArrowKt): _playArrow is the icon's backing
// field, which the code fills the first time it builds the icon.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayArrowKt {
    /**
     * Public in this stub; the library keeps it private.
     */
    public static ImageVector _playArrow;

    private PlayArrowKt() {
    }
}
