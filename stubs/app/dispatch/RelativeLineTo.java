// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the readable name
// app.dispatch.RelativeLineTo (outside code): a lineToRelative node of a path.
package app.dispatch;

public class RelativeLineTo {
    public final float x;
    public final float y;

    public RelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
