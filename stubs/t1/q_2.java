// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name (t1.q_2),
// a subclass of the real-named one.
package t1;

public final class q_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public q_2(float x, float y) {
        super(x, y);
    }
}
