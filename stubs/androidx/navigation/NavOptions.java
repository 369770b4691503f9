// Stand-in for androidx.navigation.NavOptions: what navigate honours.
package androidx.navigation;

public final class NavOptions {
    public final boolean singleTop;
    public final int popUpTo;
    public final boolean inclusive;

    public NavOptions(boolean singleTop, int popUpTo, boolean inclusive) {
        this.singleTop = singleTop;
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
    }
}
