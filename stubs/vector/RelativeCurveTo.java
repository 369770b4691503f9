// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the readable name vector.RelativeCurveTo
// (outside code): a cubic curve node through two control points to its end point.
package vector;

public final class RelativeCurveTo {
    public final float x1, y1, x2, y2, x3, y3;

    public RelativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }
}
