// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified u0.g1_2): d is the block that
// restarts the group. The stand-in recomposes whole compositions, so d is kept and not run.
package u0;

public final class g1_2 {
    public kotlin.jvm.functions.Function2 d;
}
