// Stand-in for androidx.appcompat's MenuBuilder.Callback (readable name).
package menu;

import android.view.MenuItem;

public interface MenuViewListener {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuOpened(MenuModel menu);
}
