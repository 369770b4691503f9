// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the readable name
// vector.RelativeCurveTo (outside code): a curveToRelative node of a path.
package vector;

public final class RelativeCurveTo {
    public final float[] points;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.points = new float[]{dx1, dy1, dx2, dy2, dx3, dy3};
    }
}
