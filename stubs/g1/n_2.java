// Stand-in for androidx.compose.ui.Modifier.Companion (minified g1.n_2): a is the empty Modifier, also
// ui.EmptyModifier.INSTANCE, ui.ModifierCompanion.INSTANCE and Modifier.Companion.
package g1;

import java.util.List;

public final class n_2 extends ui.ModifierCompanion {
    // The three names are one object, except where a class's init runs inside another's (the
    // superclasses build this subclass): a name whose instance is not made yet gets its own.
    public static final n_2 a = ui.EmptyModifier.INSTANCE != null ? (n_2) ui.EmptyModifier.INSTANCE
            : ui.ModifierCompanion.INSTANCE != null ? (n_2) ui.ModifierCompanion.INSTANCE : new n_2();

    public n_2() {
    }

    @Override
    public void fold(List<q_2> out) {
    }
}
