// Stand-in for androidx.compose.ui.Modifier under a readable name that exists nowhere (ui.Modifier);
// every g1.q_2 is one.
package ui;

public interface Modifier {
}
