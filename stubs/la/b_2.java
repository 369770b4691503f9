// Stands in for Kotlin's kotlin.ResultKt (minified la.b_2): createFailure.
package la;

public class b_2 {
    public static Object i(Throwable exception) {
        return new outcome.Failure(exception);
    }
}
