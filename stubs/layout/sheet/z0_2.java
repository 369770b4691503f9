// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.sheet.z0_2; the
// same scope as a0.z0_2.
package layout.sheet;

public interface z0_2 extends WeightedChildScope {
    a0.z0_2 a = a0.z0_2.a;

    /** Modifier.weight(1f) in this row */
    static g1.q_2 a(a0.z0_2 scope, g1.q_2 modifier) {
        return a0.z0_2.a(scope, modifier);
    }
}
