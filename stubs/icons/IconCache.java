// Stand-in for a Material icon under a readable name that exists nowhere (icons.IconCache):
// placeholderIcon() is an icon of its own (the code does not tell which icon it is).
package icons;

public final class IconCache {

    public static t1.e_2 placeholderIcon() {
        return new t1.d_2("Filled.Info", false).b();
    }
}
