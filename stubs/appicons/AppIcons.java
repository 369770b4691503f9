// Stand-in for a Material icon under a readable name that exists nowhere (appicons.AppIcons): logo().
package appicons;

public final class AppIcons {

    public static t1.e_2 logo() {
        return new t1.d_2("Filled.Tv", false).b();
    }
}
