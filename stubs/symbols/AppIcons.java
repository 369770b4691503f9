// Stand-in for the Material icons' backing fields under a readable name that exists nowhere
// (symbols.AppIcons): screenRotation is a cache the code fills; sourceIcon() an icon of its own.
package symbols;

public final class AppIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector screenRotation;

    public static t1.e_2 sourceIcon() {
        return new t1.d_2("Filled.Source", false).b();
    }
}
