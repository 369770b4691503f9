// Stands in for kotlinx.coroutines' Job as the code reads it (minified m9.a1_2): c is cancel, d join
// (from m9.t0_2); i reads a JobSupport's parent handle, as its field updater does.
package m9;

public interface a1_2 extends t0_2 {
    ParentHandle i = job -> (k_2) ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();

    /** JobSupport's parent-handle field updater, read only. */
    interface ParentHandle {
        Object get(Object job);
    }
}
