// Stands in for kotlinx.coroutines' builders (minified m9.x_2): Job(), launch and CoroutineScope(context).
package m9;

import kotlin.coroutines.CoroutineContext;

public final class x_2 {
    /** Job(). */
    public static i1_2 b() {
        return new i1_2();
    }

    /** launch(scope, context, start = DEFAULT, block): a null context is the empty one. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job o(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope(context). */
    public static r9.c_2 a(CoroutineContext context) {
        return new r9.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
