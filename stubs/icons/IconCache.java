// Stand-in for the Material icons' backing fields under a readable name that exists nowhere
// (icons.IconCache): caches the code fills with the icons it builds; placeholderIcon() is an icon
// of its own.
package icons;

public final class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector deleteSweep, favoriteBorder, pause, pictureInPicture;

    public static t1.e_2 placeholderIcon() {
        return new t1.d_2("Filled.Info", false).b();
    }
}
