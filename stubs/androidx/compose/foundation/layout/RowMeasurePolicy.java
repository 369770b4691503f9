// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its real name; every a0.y0_2
// is one.
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends c2.h0_2 {
}
