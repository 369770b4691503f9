// Stand-in for androidx.compose.ui.layout.MeasureScope (minified c2.j0_2): its layout direction.
package c2;

public interface j0_2 {
    z2.k_2 getLayoutDirection();
}
