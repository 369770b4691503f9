// Stand-in for androidx.appcompat.widget.ActionMenuView: G its OnMenuItemClickListener, B its
// MenuBuilder.Callback.
package androidx.appcompat.widget;

import widget.ToolbarCallback;

public class ActionMenuView {
    public OnMenuItemClickListener G;
    public ToolbarCallback B;

    /** ActionMenuView.OnMenuItemClickListener (a type only). */
    public interface OnMenuItemClickListener {
    }
}
