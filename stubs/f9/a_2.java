// Stand-in for the class R8 gave the cache of Icons.Rounded.ArrowBack (minified f9.a_2): g holds
// the icon once built.
package f9;

public final class a_2 {
    public static t1.e_2 g;
}
