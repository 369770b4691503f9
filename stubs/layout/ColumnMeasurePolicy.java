// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.ColumnMeasurePolicy; the column and row
// policies (a0.x_2, a0.y0_2) are one.
package layout;

public interface ColumnMeasurePolicy extends c2.h0_2 {
}
