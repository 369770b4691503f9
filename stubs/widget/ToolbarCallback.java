// Stand-in for androidx.appcompat Toolbar's menu callbacks (readable name): its owner, and the
// menu's mode change.
package widget;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

public class ToolbarCallback implements ActionMenuView.OnMenuItemClickListener {
    public Toolbar owner;

    public void onMenuModeChange(MenuBuilder menu) {
        owner.mMenuHostHelper.onMenuOpened(menu);
    }
}
