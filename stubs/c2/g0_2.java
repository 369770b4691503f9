// Stand-in for androidx.compose.ui.layout.Measurable (minified c2.g0_2), a type only.
package c2;

public interface g0_2 {
}
