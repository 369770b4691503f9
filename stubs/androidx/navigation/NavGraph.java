// Stand-in for androidx.navigation.NavGraph: its start destination's id (its route's hash).
package androidx.navigation;

public final class NavGraph {
    private final int startDestinationId;

    public NavGraph(String startRoute) {
        // The id is the bare route's hashCode, whereas Navigation hashes a prefixed form of the
        // route, so the ids differ.
        this.startDestinationId = startRoute == null ? -1 : startRoute.hashCode();
    }

    public int getStartDestinationId() {
        return startDestinationId;
    }
}
