// Stands in for PredictiveBackHandler's onCompletion action (minified e.g_2): marks the progress
// flow as collected.
package e;

public final class g_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final d9.s_2 completed;

    public g_2(d9.s_2 completed, kotlin.coroutines.Continuation continuation, int kind) {
        this.completed = completed;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        completed.h = true;
        return kotlin.Unit.INSTANCE;
    }
}
