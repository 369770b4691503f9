// Stand-in for kotlin.collections.CollectionsKt (minified r8.n_2): hands on to the real one. J is
// listOf(vararg), N throwIndexOverflow.
package r8;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List J(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** throwIndexOverflow */
    public static void N() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
