// Stands in for kotlinx.coroutines' JobSupport as the code reads it (minified m9.a1_2): i reads a
// JobSupport's parent handle, as its (private) field updater does.
package m9;

public interface a1_2 {
    ParentHandle i = job -> ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();

    /** JobSupport's parent-handle field updater, read only. */
    interface ParentHandle {
        Object get(Object job);
    }
}
