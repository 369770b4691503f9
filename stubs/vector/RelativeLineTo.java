// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the readable name vector.RelativeLineTo
// (outside code); the same node as app.dispatch.RelativeLineTo.
package vector;

public final class RelativeLineTo extends app.dispatch.RelativeLineTo {
    public RelativeLineTo(float x, float y) {
        super(x, y);
    }
}
