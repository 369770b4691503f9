// Stand-in for a class of Material icons R8 gathered (minified w1.c_2): v() is
// Icons.Filled.CheckCircle; g, e, c, b are caches the code fills.
package w1;

public final class c_2 {
    public static t1.e_2 g, e, c, b;
    private static t1.e_2 checkCircle;

    public static t1.e_2 v() {
        if (checkCircle == null) checkCircle = new t1.d_2("Filled.CheckCircle", false).b();
        return checkCircle;
    }
}
