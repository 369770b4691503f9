// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.sheet.z0_2; the
// same scope as a0.z0_2.
package layout.sheet;

public interface z0_2 extends WeightedChildScope {
}
