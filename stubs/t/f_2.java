// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy (minified t.f_2): the
// stand-in lays the contents out in a box.
package t;

public class f_2 {
    public final l scope;

    public f_2(l scope) {
        this.scope = scope;
    }
}
