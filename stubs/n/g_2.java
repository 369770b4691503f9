// Stands in for AppCompat's CascadingMenuPopup (minified n.g_2): m its submenu hover handler, o_3
// the menus it shows.
package n;

public final class g_2 {
    public final android.os.Handler m = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.List<f_2> o_3 = new java.util.ArrayList<>();
}
