// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified t1.q_2); the same node as
// app.dispatch.RelativeLineTo.
package t1;

public final class q_2 extends app.dispatch.RelativeLineTo {
    public q_2(float x, float y) {
        super(x, y);
    }
}
