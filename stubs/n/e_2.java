// Stands in for the runnable AppCompat's cascading menu posts when an item is hovered (minified
// n.e_2): it closes the next shown menu (the stand-in's menu items open no submenus).
package n;

import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.MenuItemHoverListener;

public final class e_2 implements Runnable {
    private final CascadingMenuPopup.CascadingMenuInfo next;

    public e_2(MenuItemHoverListener listener, CascadingMenuPopup.CascadingMenuInfo next, MenuItemImpl item, MenuBuilder menu) {
        this.next = next;
    }

    @Override
    public void run() {
        if (next != null) next.menu.close(false);
    }
}
