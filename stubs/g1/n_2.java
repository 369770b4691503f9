// Stand-in for androidx.compose.ui.Modifier.Companion (minified g1.n_2): a is the empty Modifier.
package g1;

import java.util.List;

public final class n_2 implements androidx.compose.ui.Modifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public void fold(List<q_2> out) {
    }
}
