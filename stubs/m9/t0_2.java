// Stands in for kotlinx.coroutines.Job as the code's hand-written Kotlin state machines read it
// (minified m9.t0_2): the real Job, with c cancel and d join, which they call with their continuation.
package m9;

public interface t0_2 extends kotlinx.coroutines.Job {
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings("unchecked")
    default Object d(Object continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
