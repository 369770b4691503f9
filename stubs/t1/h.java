// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified t1.h): b is the close
// node, PathNode.Close.INSTANCE.
package t1;

public final class h {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close b = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
