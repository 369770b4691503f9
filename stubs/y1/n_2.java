// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (minified y1.n_2), a type only.
package y1;

public interface n_2 {
}
