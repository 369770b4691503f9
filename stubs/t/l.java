// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (minified t.l): a is
// the transition, b the content alignment.
package t;

import androidx.compose.ui.Alignment;

public class l {
    public final u.l1_2 a;
    public Alignment b;

    public l(u.l1_2 a, Alignment b) {
        this.a = a;
        this.b = b;
    }
}
