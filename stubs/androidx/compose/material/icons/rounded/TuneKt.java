// Stand-in for the file of Icons.Rounded.Tune (androidx.compose.material.icons.rounded.TuneKt): _tune is the icon's backing
// field, which the code fills the first time it builds the icon.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TuneKt {
    /**
     * Public in this stub; the library keeps it private.
     */
    public static ImageVector _tune;

    private TuneKt() {
    }
}
