// Stand-in for a Material icon under a readable name that exists nowhere (symbols.AppIcons):
// sourceIcon() is an icon of its own (the code does not tell which icon it is).
package symbols;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {

    public static ImageVector sourceIcon() {
        return new ImageVector.Builder("Filled.Source", false).build();
    }
}
