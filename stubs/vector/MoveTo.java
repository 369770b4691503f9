// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the readable name vector.MoveTo
// (outside code); the same node as app.dispatch.MoveTo.
package vector;

public final class MoveTo extends app.dispatch.MoveTo {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
