// Stand-in for androidx.appcompat Toolbar's menu callbacks (readable name): its owner, and the
// menu opened.
package widget;

import menu.MenuModel;

public class ToolbarCallback implements MenuItemClickListener {
    public ToolbarOwner owner;

    public void onMenuOpened(MenuModel menu) {
        owner.menuHost.onMenuOpened(menu);
    }
}
