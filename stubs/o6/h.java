// Stand-in for androidx.navigation.NavBackStackEntry (minified o6.h): i is its destination.
package o6;

public final class h {
    public final t_2 i;

    public h(String route) {
        this.i = new t_2(route);
    }
}
