// Stand-in for androidx.compose.ui.layout.Placeable (minified c2.q0_2), a type only.
package c2;

public abstract class q0_2 {
}
