// Stands in for AppCompat's MenuItemHoverListener (minified o.e2_2): h is onItemHoverExit, n
// onItemHoverEnter.
package o;

public interface e2_2 {
    void h(n.m_2 menu, android.view.MenuItem item);

    void n(n.m_2 menu, n.o_2 item);
}
