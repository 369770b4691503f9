// Stand-in for androidx.appcompat's SubMenuBuilder: its item and parent menu; its root is the
// parent's root.
package androidx.appcompat.view.menu;

import android.view.MenuItem;

public class SubMenuBuilder extends MenuBuilder {
    public MenuItem mItem;
    public MenuBuilder mParentMenu;

    @Override
    public MenuBuilder getRootMenu() {
        return mParentMenu.getRootMenu();
    }
}
