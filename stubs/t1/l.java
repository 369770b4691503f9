// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified t1.l); the same node as
// app.dispatch.MoveTo.
package t1;

public final class l extends app.dispatch.MoveTo {
    public l(float x, float y) {
        super(x, y);
    }
}
