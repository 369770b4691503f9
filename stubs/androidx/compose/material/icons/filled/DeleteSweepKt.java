// Stand-in for the file of Icons.Filled.DeleteSweep (androidx.compose.material.icons.filled.DeleteSweepKt): _deleteSweep
// is the icon's backing field, which the code fills the first time it builds the icon.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteSweepKt {
    /**
     * Public in this stub; the library keeps it private.
     */
    public static ImageVector _deleteSweep;

    private DeleteSweepKt() {
    }
}
