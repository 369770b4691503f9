// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name that exists nowhere
// (ui.ModifierCompanion); INSTANCE is g1.n_2.a.
package ui;

public abstract class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = EmptyModifier.INSTANCE != null
            ? (ModifierCompanion) EmptyModifier.INSTANCE : new g1.n_2();
}
