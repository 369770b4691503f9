// Stand-in for androidx.navigation.NavOptionsBuilder (minified o6.c0_2): b launchSingleTop,
// d popUpTo (a destination id), e popUpTo inclusive.
package o6;

public final class c0_2 {
    public boolean b;
    public int d = -1;
    public boolean e;
}
