// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.sheet.y0_2;
// every a0.y0_2 is one.
package layout.sheet;

public interface y0_2 extends c2.h0_2 {
}
