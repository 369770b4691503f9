// Stands in for kotlinx.coroutines.Job (minified m9.t0_2): the real Job, with c cancel and d join
// under their minified names.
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
