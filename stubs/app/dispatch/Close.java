// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the readable name
// app.dispatch.Close (outside code): b is the close node.
package app.dispatch;

public final class Close {
    public static final Close b = new Close();
}
