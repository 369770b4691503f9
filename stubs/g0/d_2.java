// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified g0.d_2); shapes are
// carried and not drawn.
package g0;

public final class d_2 {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
