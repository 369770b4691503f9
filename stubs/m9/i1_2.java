// Stands in for kotlinx.coroutines' CompletableJob, as made by Job() (minified m9.i1_2).
package m9;

public class i1_2 extends kotlinx.coroutines.JobImpl {
    public i1_2() {
        super(null);
    }
}
