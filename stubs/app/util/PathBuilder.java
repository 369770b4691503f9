// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name that exists
// nowhere (app.util.PathBuilder; outside code): records the path commands, under their minified
// names (as a5.e_2, which is one) and their readable ones. Icons show as plain placeholders, so
// the path is not drawn.
package app.util;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<float[]> h_2 = new ArrayList<>();
    /** the node list under its readable name */
    public final List<float[]> pathNodes = h_2;

    public PathBuilder(int capacity) {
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

    public void moveTo(float x, float y) {
        r(x, y);
    }

    public void lineTo(float x, float y) {
        p(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        q(dx, dy);
    }

    public void horizontalLineTo(float x) {
        n(x);
    }

    public void horizontalLineToRelative(float dx) {
        o(dx);
    }

    public void verticalLineTo(float y) {
        w(y);
    }

    public void verticalLineToRelative(float dy) {
        x(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        k(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        l(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        j();
    }
}
