// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: block is the lambda that restarts the
// group (what updateScope sets). The stand-in recomposes whole compositions, so block is kept and
// not run.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
}
