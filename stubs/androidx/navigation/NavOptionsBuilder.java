// Stand-in for androidx.navigation.NavOptionsBuilder: what navOptions { } sets, in the fields that
// the inlined popUpTo and launchSingleTop write (launchSingleTop, popUpToId: a destination id,
// inclusive).
package androidx.navigation;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public int popUpToId = -1;
    public boolean inclusive;
}
