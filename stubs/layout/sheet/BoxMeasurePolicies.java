// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.sheet.BoxMeasurePolicies:
// create is the Box measure policy, the same as a0.r_2.e.
package layout.sheet;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return (androidx.compose.ui.layout.MeasurePolicy) a0.r_2.e((g1.d_2) alignment, propagateMinConstraints);
    }
}
