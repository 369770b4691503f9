// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the readable
// name vector.RelativeVerticalTo (outside code): a verticalLineToRelative node of a path.
package vector;

public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
