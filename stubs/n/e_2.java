// Stands in for the runnable AppCompat's cascading menu posts when an item is hovered (minified
// n.e_2): it closes the next shown menu (the stand-in's menu items open no submenus).
package n;

public final class e_2 implements Runnable {
    private final f_2 next;

    public e_2(o.e2_2 listener, f_2 next, o_2 item, m_2 menu) {
        this.next = next;
    }

    @Override
    public void run() {
        if (next != null) next.b.close(false);
    }
}
