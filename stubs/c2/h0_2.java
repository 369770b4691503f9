// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified c2.h0_2).
package c2;

public interface h0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
