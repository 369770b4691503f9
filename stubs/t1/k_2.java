// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (minified t1.k_2); the same node as
// app.dispatch.LineTo.
package t1;

public final class k_2 extends app.dispatch.LineTo {
    public k_2(float x, float y) {
        super(x, y);
    }
}
