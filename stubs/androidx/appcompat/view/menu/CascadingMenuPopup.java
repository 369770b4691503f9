// Stand-in for AppCompat's CascadingMenuPopup: mSubMenuHoverHandler its submenu hover handler,
// mShowingMenus the menus it shows (CascadingMenuInfo: menu).
package androidx.appcompat.view.menu;

public final class CascadingMenuPopup {
    public final android.os.Handler mSubMenuHoverHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.List<CascadingMenuInfo> mShowingMenus = new java.util.ArrayList<>();

    /**
     * Holds only the menu here; AppCompat's also holds the popup window and position.
     */
    public static final class CascadingMenuInfo {
        public final MenuBuilder menu;

        public CascadingMenuInfo(MenuBuilder menu) {
            this.menu = menu;
        }
    }
}
