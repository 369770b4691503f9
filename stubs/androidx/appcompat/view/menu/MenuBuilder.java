// Stand-in for androidx.appcompat's MenuBuilder: its root menu and close; and its Callback.
package androidx.appcompat.view.menu;

import android.view.MenuItem;

public class MenuBuilder {
    public boolean closed;

    public MenuBuilder getRootMenu() {
        return this;
    }

    /**
     * Only sets the flag here; AppCompat's also tells its presenters.
     */
    public void close(boolean allMenusAreClosing) {
        closed = true;
    }

    /** androidx.appcompat's MenuBuilder.Callback. */
    public interface Callback {
        boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

        void onMenuModeChange(MenuBuilder menu);
    }
}
