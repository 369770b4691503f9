// Stand-in for androidx.appcompat's SubMenuBuilder (readable name): its item and parent menu; its
// root is the parent's root.
package menu;

import android.view.MenuItem;

public class SubMenuModel extends MenuModel {
    public MenuItem item;
    public MenuModel parentMenu;

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
