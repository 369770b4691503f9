// Stand-in for androidx.compose.runtime.Recomposer (minified u0.k1_2), a type only: b its state
// lock, r its state, d its close cause; t() is deriveStateLocked, the awaiter to resume (none: the
// stand-in recomposes on the main looper, so no work loop waits).
package u0;

public final class k1_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<h1_2> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(h1_2.Inactive);
    public Throwable d;

    public kotlin.coroutines.Continuation<kotlin.Unit> t() {
        return null;
    }
}
