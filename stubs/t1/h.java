// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified t1.h): b is the close
// node, the same as app.dispatch.Close.b.
package t1;

public final class h {
    public static final app.dispatch.Close b = app.dispatch.Close.b;
}
