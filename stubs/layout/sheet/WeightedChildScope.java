// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name that exists
// nowhere (layout.sheet.WeightedChildScope); the same scope as a0.z0_2.
package layout.sheet;

public interface WeightedChildScope {
}
