// Stands in for androidx.compose.animation.core's MutatorMutex (minified u.l0_2): a is mutate at the
// default priority, which here runs the block at once (the stand-in queues no mutators).
package u;

public final class l0_2 {
    public static Object a(l0_2 mutex, kotlin.jvm.functions.Function1 block, Object continuation) {
        // Nothing is locked and the mutex argument goes unused, so calls may overlap, unlike
        // MutatorMutex, which cancels a running mutator of lower or equal priority.
        return block.invoke(continuation);
    }
}
