// Stand-in for androidx.appcompat.widget.ActionMenuView: G its OnMenuItemClickListener, B its
// MenuBuilder.Callback.
package androidx.appcompat.widget;

import widget.MenuItemClickListener;
import widget.ToolbarCallback;

public class ActionMenuView {
    public MenuItemClickListener G;
    public ToolbarCallback B;
}
