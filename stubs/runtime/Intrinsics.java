// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under a readable name; the same as d9.l.
package runtime;

public class Intrinsics extends d9.l {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
