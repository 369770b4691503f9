// Stand-in for androidx.appcompat's Toolbar: its MenuHostHelper.
package androidx.appcompat.widget;

public class Toolbar {
    public widget.MenuHost mMenuHostHelper;
}
