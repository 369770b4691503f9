// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (minified x1.f_2): F0 is its
// nestedCoroutineScope, a scope on the main thread.
package x1;

public final class f_2 {
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());

    public kotlinx.coroutines.CoroutineScope F0() {
        return scope;
    }
}
