// Stand-in for androidx.compose.ui.Modifier under its real name; the same type as g1.q_2.
package androidx.compose.ui;

public interface Modifier extends g1.q_2 {
}
