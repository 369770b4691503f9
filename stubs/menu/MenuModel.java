// Stand-in for androidx.appcompat's MenuBuilder (readable name): its root menu and close.
package menu;

public class MenuModel {
    public boolean closed;

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
