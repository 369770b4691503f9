// Stand-in for the Material3 TopAppBar tokens (minified t0.b0_2): a the elevation; b..f the colour roles
// (title, container, navigation icon, scrolled container, action icon) that ColorSchemeKt.fromToken resolves.
package t0;

public final class b0_2 {
    public static final float a = 0f;
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;
    public static final int e = 4;
    public static final int f = 5;
}
