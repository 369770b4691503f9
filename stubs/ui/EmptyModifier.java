// Stand-in for the empty androidx.compose.ui.Modifier under a readable name that exists nowhere
// (ui.EmptyModifier); INSTANCE is g1.n_2.a.
package ui;

public abstract class EmptyModifier implements androidx.compose.ui.Modifier {
    public static final EmptyModifier INSTANCE = new g1.n_2();
}
