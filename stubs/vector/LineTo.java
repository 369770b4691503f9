// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the readable name vector.LineTo
// (outside code); the same node as app.dispatch.LineTo.
package vector;

public final class LineTo extends app.dispatch.LineTo {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
