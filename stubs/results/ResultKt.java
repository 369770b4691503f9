// Stands in for Kotlin's kotlin.ResultKt under a readable name; the same as la.b_2.
package results;

public class ResultKt extends la.b_2 {
    public static Object createFailure(Throwable exception) {
        return i(exception);
    }
}
