// Stands in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (minified n.f_2): b its menu.
package n;

public final class f_2 {
    public final m_2 b;

    public f_2(m_2 menu) {
        b = menu;
    }
}
