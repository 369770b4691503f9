// Stand-in for a Material icon under a readable name that exists nowhere (symbols.AppIcons):
// sourceIcon() is an icon of its own (the code does not tell which icon it is).
package symbols;

public final class AppIcons {

    public static t1.e_2 sourceIcon() {
        return new t1.d_2("Filled.Source", false).b();
    }
}
