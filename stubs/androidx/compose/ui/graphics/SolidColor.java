// Stand-in for androidx.compose.ui.graphics.SolidColor under its real name; the same as n1.r0_2.
package androidx.compose.ui.graphics;

public class SolidColor extends n1.r0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
