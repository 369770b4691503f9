// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (minified t.l): a is
// the transition, b the content alignment.
package t;

public class l {
    public final u.l1_2 a;
    public g1.d_2 b;

    public l(u.l1_2 a, g1.d_2 b) {
        this.a = a;
        this.b = b;
    }
}
