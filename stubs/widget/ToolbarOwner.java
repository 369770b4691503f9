// Stand-in for androidx.appcompat's Toolbar (readable name): its MenuHostHelper.
package widget;

public class ToolbarOwner {
    public MenuHost menuHost;
}
