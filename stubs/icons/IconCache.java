// Stand-in for a Material icon under a readable name that exists nowhere (icons.IconCache):
// placeholderIcon() is an icon of its own (the code does not tell which icon it is).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {

    public static ImageVector placeholderIcon() {
        return new ImageVector.Builder("Filled.Info", false).build();
    }
}
