// Stands in for androidx.compose.animation.core.Transition (minified u.l1_2): l_2 is its total
// duration in nanoseconds.
package u;

public final class l1_2 {
    public final u0.s0_2 l_2 = u0.d_2.K(0L, null);
}
