// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name that
// exists nowhere (ui.Modifiers); the same as g1.a_2.c.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Modifier modifier, androidx.compose.runtime.Composer composer) {
        return g1.a_2.c((g1.q_2) modifier, (u0.o_2) composer);
    }
}
