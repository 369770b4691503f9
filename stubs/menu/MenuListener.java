// Stand-in for androidx.appcompat's MenuPresenter.Callback (readable name).
package menu;

public interface MenuListener {
    boolean onSubMenuSelected(MenuModel subMenu);

    void onMenuClosed(MenuModel menu, boolean isAnimating);
}
