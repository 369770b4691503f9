// Stand-in for androidx.compose.ui.Modifier under its real name; the same type as g1.q_2. Companion is
// the empty Modifier (g1.n_2.a).
package androidx.compose.ui;

public interface Modifier extends g1.q_2 {
    Companion Companion = (Companion) ui.EmptyModifier.INSTANCE;

    interface Companion extends Modifier {
    }
}
