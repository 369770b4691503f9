// Stand-in for androidx.navigation.NavGraph: r is the start destination's id (its route's hash).
package androidx.navigation;

public final class NavGraph {
    public final int r;

    public NavGraph(String startRoute) {
        this.r = startRoute == null ? -1 : startRoute.hashCode();
    }
}
