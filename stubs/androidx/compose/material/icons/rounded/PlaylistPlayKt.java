// Stand-in for the file of Icons.Rounded.PlaylistPlay (androidx.compose.material.icons.rounded.PlaylistPlayKt): _playlistPlay is the icon's backing
// field, which the code fills the first time it builds the icon.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlaylistPlayKt {
    /**
     * Public in this stub; the library keeps it private.
     */
    public static ImageVector _playlistPlay;

    private PlaylistPlayKt() {
    }
}
