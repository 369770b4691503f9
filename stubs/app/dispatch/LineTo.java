// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the readable name
// app.dispatch.LineTo (outside code): a lineTo node of a path.
package app.dispatch;

public class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
