// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the readable
// name vector.RelativeVerticalTo (outside code): a relative vertical line node.
package vector;

public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
