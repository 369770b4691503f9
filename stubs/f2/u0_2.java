// Stands in for androidx.compose.ui.input.pointer's PointerInputScope (minified f2.u0_2): a type only.
package f2;

public interface u0_2 {
}
