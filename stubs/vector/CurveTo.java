// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the readable name
// vector.CurveTo (outside code): a curveTo node of a path.
package vector;

public final class CurveTo {
    public final float[] points;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.points = new float[]{x1, y1, x2, y2, x3, y3};
    }
}
