// Stand-in for kotlin.jvm.internal.Intrinsics (minified d9.l): hands on to the real Intrinsics.
package d9;

import kotlin.jvm.internal.Intrinsics;

public final class l {
    private l() {
    }

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
