// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands in
// nodes. Icons show as plain placeholders, so the path is not drawn.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores each command as a float array led by its number, so moveTo(3f, 4f) is stored as {0, 3,
 * 4}, where Compose stores PathNode objects.
 */
public final class PathBuilder {
    public final List<float[]> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    private void add(float... command) {
        nodes.add(command);
    }

    public void moveTo(float x, float y) {
        add(0, x, y);
    }

    public void lineTo(float x, float y) {
        add(1, x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add(2, dx, dy);
    }

    public void horizontalLineTo(float x) {
        add(3, x);
    }

    public void horizontalLineToRelative(float dx) {
        add(4, dx);
    }

    public void verticalLineTo(float y) {
        add(5, y);
    }

    public void verticalLineToRelative(float dy) {
        add(6, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(7, x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(8, dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add(9, x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add(10, dx1, dy1, dx2, dy2);
    }

    public void close() {
        add(11);
    }
}
