// Stand-in for AppCompat's MenuItemHoverListener: onItemHoverExit, onItemHoverEnter (its item a
// MenuItemImpl, as the code declares it).
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public interface MenuItemHoverListener {
    void onItemHoverExit(MenuBuilder menu, android.view.MenuItem item);

    void onItemHoverEnter(MenuBuilder menu, MenuItemImpl item);
}
