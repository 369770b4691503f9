// Stand-in for androidx.appcompat's ActionMenuPresenter (readable name): its menu and callback.
package widget;

import menu.MenuListener;
import menu.MenuModel;

public class ActionPresenter {
    public MenuModel menu;
    public MenuListener callback;
}
