// Stand-in for androidx.compose.ui.Modifier.Companion (minified g1.n_2): a is the empty Modifier,
// the same object as Modifier.Companion.
package g1;

import java.util.List;

public class n_2 implements q_2 {
    // One object with Modifier.Companion, except where Modifier's init builds that subclass: then
    // a gets its own.
    public static final n_2 a = androidx.compose.ui.Modifier.Companion != null ? androidx.compose.ui.Modifier.Companion : new n_2();

    public n_2() {
    }

    @Override
    public void fold(List<q_2> out) {
    }
}
