// Stands in for kotlinx.coroutines.Job's companion (minified m9.s_2): i is Job.Key.
package m9;

public final class s_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> i = kotlinx.coroutines.Job.Key;
}
