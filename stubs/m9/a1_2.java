// Stands in for kotlinx.coroutines' Job as the code reads it (minified m9.a1_2): c is cancel, d join.
package m9;

public interface a1_2 extends kotlinx.coroutines.Job {
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default Object d(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return join(continuation);
    }
}
