// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.sheet.ColumnLayout:
// measurePolicy is columnMeasurePolicy, the same as a0.v_2.a.
package layout.sheet;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicyState measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new a0.x_2(arrangement, alignment);
    }
}
