// Stand-in for a class of Material icons R8 gathered (minified da.d_2): v() is
// Icons.Filled.Notifications; i and e_3 are caches the code fills.
package da;

public final class d_2 {
    public static t1.e_2 i, e_3;
    private static t1.e_2 notifications;

    public static t1.e_2 v() {
        if (notifications == null) notifications = new t1.d_2("Filled.Notifications", false).b();
        return notifications;
    }
}
