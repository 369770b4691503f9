// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified a5.e_2): the same
// builder, with its members under their minified names (h_2 its nodes).
package a5;

import java.util.List;

public final class e_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final List<float[]> h_2 = nodes;

    public e_2(int capacity) {
        super(capacity);
    }

    /** moveTo */
    public void r(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo */
    public void p(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public void q(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** horizontalLineTo */
    public void n(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void o(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineTo */
    public void w(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void x(float dy) {
        verticalLineToRelative(dy);
    }

    /** curveTo */
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public void s(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void t(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** close */
    public void j() {
        close();
    }
}
