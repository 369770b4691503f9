// Stand-in for kotlin.jvm.internal.Intrinsics' null checks (readable name): checkNotNullExpressionValue
// and checkNotNullParameter.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Assertions {
    private Assertions() {
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
