// Stand-in for androidx.navigation.NavBackStackEntry: its destination.
package androidx.navigation;

public final class NavBackStackEntry {
    private final NavDestination destination;

    public NavBackStackEntry(String route) {
        // Unlike AndroidX, destination is per-entry.
        this.destination = new NavDestination(route);
    }

    public NavDestination getDestination() {
        return destination;
    }
}
