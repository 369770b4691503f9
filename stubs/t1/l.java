// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name (t1.l),
// a subclass of the real-named one.
package t1;

public final class l extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public l(float x, float y) {
        super(x, y);
    }
}
