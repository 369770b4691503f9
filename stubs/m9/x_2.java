// Stands in for kotlinx.coroutines' builders (minified m9.x_2): Job() and CoroutineScope(context).
package m9;

import kotlin.coroutines.CoroutineContext;

public final class x_2 {
    /** Job(). */
    public static i1_2 b() {
        return new i1_2();
    }

    /** CoroutineScope(context). */
    public static r9.c_2 a(CoroutineContext context) {
        return new r9.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
