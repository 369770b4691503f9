// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name graphics.SolidColor; the
// same as n1.r0_2.
package graphics;

public class SolidColor extends n1.r0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
