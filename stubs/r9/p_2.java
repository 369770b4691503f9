// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (minified r9.p_2): the real one, a Job the
// code reads as an m9.t0_2.
package r9;

public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine implements m9.t0_2 {
    public p_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation continuation) {
        super(context, continuation);
    }
}
