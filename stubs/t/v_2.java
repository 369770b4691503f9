// Stand-in for androidx.compose.animation.ContentTransform (minified t.v_2): d is its
// SizeTransform.
package t;

public class v_2 {
    public final m0 d;

    public v_2(m0 d) {
        this.d = d;
    }
}
