// Stand-in for androidx.compose.ui.text.style.TextAlign (minified y2.g_2): 3 is Center.
package y2;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
