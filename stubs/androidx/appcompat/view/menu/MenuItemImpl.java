// Stand-in for AppCompat's MenuItemImpl (a type only).
package androidx.appcompat.view.menu;

public class MenuItemImpl {
}
