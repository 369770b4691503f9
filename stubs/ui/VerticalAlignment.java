// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name that exists nowhere
// (ui.VerticalAlignment); the same as g1.h.
package ui;

public interface VerticalAlignment extends g1.h {
}
