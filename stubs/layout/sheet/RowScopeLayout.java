// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.sheet.RowScopeLayout:
// measurePolicy is rowMeasurePolicy, the same as a0.w0_2.a.
package layout.sheet;

public final class RowScopeLayout {
    private RowScopeLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new a0.y0_2(arrangement, alignment);
    }
}
