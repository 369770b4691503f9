// Stand-in for androidx.appcompat's ActionMenuView.OnMenuItemClickListener (readable name); a type
// only.
package widget;

public interface MenuItemClickListener {
}
