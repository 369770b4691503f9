// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified a5.e_2): records the path
// commands in h_2. The stand-in shows icons as plain placeholders, so the path is not drawn.
package a5;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<float[]> h_2 = new ArrayList<>();

    public e_2(int capacity) {
    }

    private void add(float... command) {
        h_2.add(command);
    }

    /** moveTo */
    public void r(float x, float y) {
        add(0, x, y);
    }

    /** lineTo */
    public void p(float x, float y) {
        add(1, x, y);
    }

    /** lineToRelative */
    public void q(float dx, float dy) {
        add(2, dx, dy);
    }

    /** horizontalLineTo */
    public void n(float x) {
        add(3, x);
    }

    /** horizontalLineToRelative */
    public void o(float dx) {
        add(4, dx);
    }

    /** verticalLineTo */
    public void w(float y) {
        add(5, y);
    }

    /** verticalLineToRelative */
    public void x(float dy) {
        add(6, dy);
    }

    /** curveTo */
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(7, x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(8, dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public void s(float x1, float y1, float x2, float y2) {
        add(9, x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void t(float dx1, float dy1, float dx2, float dy2) {
        add(10, dx1, dy1, dx2, dy2);
    }

    /** close */
    public void j() {
        add(11);
    }
}
