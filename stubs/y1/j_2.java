// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (minified y1.j_2).
package y1;

public enum j_2 {
    Initial, Main, Final
}
