// Stand-in for androidx.compose.ui.Modifier.Companion (minified g1.n_2): a is the empty Modifier, also
// ui.EmptyModifier.INSTANCE, ui.ModifierCompanion.INSTANCE and Modifier.Companion.
package g1;

import java.util.List;

public final class n_2 extends ui.ModifierCompanion {
    public static final n_2 a = (n_2) ui.EmptyModifier.INSTANCE;

    public n_2() {
    }

    @Override
    public void fold(List<q_2> out) {
    }
}
