// Stand-in for androidx.compose.material3.TopAppBarColors (minified r0.b7_2): container, scrolled
// container, navigation icon, title and action icon colours.
package r0;

public final class b7_2 {
    public final long a, b, c, d, e;

    public b7_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
    }
}
