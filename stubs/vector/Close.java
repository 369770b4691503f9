// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the readable name
// vector.Close (outside code): INSTANCE is the close node, app.dispatch.Close.b.
package vector;

public final class Close {
    public static final app.dispatch.Close INSTANCE = app.dispatch.Close.b;

    private Close() {
    }
}
