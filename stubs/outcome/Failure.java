// Stands in for Kotlin's kotlin.Result.Failure under a readable name; the same as q8.i_2.
package outcome;

public class Failure extends q8.i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
