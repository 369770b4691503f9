// Stand-in for the class R8 gave caches of icons (minified f9.a_2): each holds an icon the
// code builds once.
package f9;

public final class a_2 {
    public static t1.e_2 g, f, e, a;
}
