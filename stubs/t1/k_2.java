// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its minified name (t1.k_2),
// a subclass of the real-named one.
package t1;

public final class k_2 extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public k_2(float x, float y) {
        super(x, y);
    }
}
