// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode: F0 is its
// nestedCoroutineScope, a scope on the main thread.
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollNode {
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());

    public kotlinx.coroutines.CoroutineScope F0() {
        return scope;
    }
}
