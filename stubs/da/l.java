// Stand-in for a class R8 gathered (minified da.l): y() is Icons.Filled.Search; the static fields
// are the caches the code fills with the icons it builds itself.
package da;

public class l {
    public static t1.e_2 g, e_3, d_3, c, a_3;
    private static t1.e_2 search;

    public static t1.e_2 y() {
        if (search == null) search = new t1.d_2("Filled.Search", false).b();
        return search;
    }
}
