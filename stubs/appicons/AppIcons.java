// Stand-in for a Material icon under a readable name that exists nowhere (appicons.AppIcons): logo().
package appicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {

    public static ImageVector logo() {
        // Unlike the Material icon, this vector has no paths and draws nothing.
        return new ImageVector.Builder("Filled.Tv", false).build();
    }
}
