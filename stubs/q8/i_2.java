// Stands in for Kotlin's kotlin.Result.Failure (minified q8.i_2): the failed value of runCatching.
package q8;

public class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
