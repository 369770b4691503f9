// Stands in for kotlinx.coroutines' launch under a readable name that exists nowhere
// (coroutines.CoroutineHelper): launch(scope, context, block, mask) is m9.x_2.o.
package coroutines;

public final class CoroutineHelper {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return m9.x_2.o(scope, context, block, mask);
    }
}
