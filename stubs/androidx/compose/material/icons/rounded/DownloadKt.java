// Stand-in for the file of Icons.Rounded.Download (androidx.compose.material.icons.rounded.DownloadKt): _download is the icon's backing
// field, which the code fills the first time it builds the icon.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DownloadKt {
    /**
     * Public in this stub; the library keeps it private.
     */
    public static ImageVector _download;

    private DownloadKt() {
    }
}
