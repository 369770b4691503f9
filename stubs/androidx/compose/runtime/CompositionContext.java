// Stand-in for androidx.compose.runtime.CompositionContext: a composition's parent, whose effect
// coroutine context is the main thread's.
package androidx.compose.runtime;

public class CompositionContext {
    /**
     * Fixed for every composition here; in Compose each context supplies its own.
     */
    public u8.h getEffectCoroutineContext() {
        return u8.h.MAIN;
    }
}
