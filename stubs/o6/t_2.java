// Stand-in for androidx.navigation.NavDestination (minified o6.t_2): n is its route.
package o6;

public final class t_2 {
    public final String n;

    public t_2(String route) {
        this.n = route;
    }
}
