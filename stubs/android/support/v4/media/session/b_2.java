// Stand-in for the Compose and Navigation functions R8 moved into this class (minified
// android.support.v4.media.session.b_2): v is Modifier.clip (carried), K is navOptions { },
// A, E, D are Material icons.
package android.support.v4.media.session;

public final class b_2 {
    /** cache of an icon the code builds itself */
    public static t1.e_2 c;
    public static app.dispatch.ImageVector a_3;
    private static t1.e_2 favorite, following, refresh;

    private b_2() {
    }

    /** Icons.Filled.Favorite */
    public static t1.e_2 A() {
        if (favorite == null) favorite = new t1.d_2("Filled.Favorite", false).b();
        return favorite;
    }

    /** Icons.Filled.Visibility (the "Siguiendo" status) */
    public static t1.e_2 E() {
        if (following == null) following = new t1.d_2("Filled.Visibility", false).b();
        return following;
    }

    /** Icons.Filled.Refresh */
    public static t1.e_2 D() {
        if (refresh == null) refresh = new t1.d_2("Filled.Refresh", false).b();
        return refresh;
    }
    public static g1.q_2 v(g1.q_2 modifier, Object shape) {
        return modifier;
    }

    public static androidx.navigation.NavOptions K(c9.c_2 builder) {
        o6.c0_2 options = new o6.c0_2();
        builder.b(options);
        return new androidx.navigation.NavOptions(options.b, options.d, options.e);
    }
}
