// Stand-in for androidx.navigation.NavDestination: its route.
package androidx.navigation;

public final class NavDestination {
    private final String route;

    /**
     * AndroidX's argument here is navigatorName.
     */
    public NavDestination(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }
}
