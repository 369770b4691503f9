// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the readable name
// app.dispatch.MoveTo (outside code): a moveTo node of a path.
package app.dispatch;

public class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
