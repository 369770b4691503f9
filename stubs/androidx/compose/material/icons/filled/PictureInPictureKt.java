// Stand-in for the file of Icons.Filled.PictureInPicture (androidx.compose.material.icons.filled.PictureInPictureKt): _pictureInPicture
// is the icon's backing field, which the code fills the first time it builds the icon.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PictureInPictureKt {
    /**
     * Public in this stub; the library keeps it private.
     */
    public static ImageVector _pictureInPicture;

    private PictureInPictureKt() {
    }
}
