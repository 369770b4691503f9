// Stand-in for androidx.core's MenuHostHelper (readable name): tells its menu providers of an item
// click and of a menu opened.
package widget;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuHost {
    void onItemClicked();

    void onMenuOpened(MenuBuilder menu);
}
