// Stand-in for androidx.compose.ui.graphics.SolidColor (minified n1.r0_2).
package n1;

public class r0_2 {
    public final long a;

    public r0_2(long color) {
        this.a = color;
    }
}
