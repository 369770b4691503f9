// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape; shapes are carried and not
// drawn.
package androidx.compose.foundation.shape;

/**
 * Builds no outline, unlike Compose's, which rounds the corners.
 */
public final class RoundedCornerShape {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
