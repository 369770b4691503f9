// Stands in for PredictiveBackHandler's onCompletion action (minified e.g_2): marks the progress
// flow as collected.
package e;

import kotlin.jvm.internal.Ref;

public final class g_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Ref.BooleanRef completed;

    public g_2(Ref.BooleanRef completed, kotlin.coroutines.Continuation continuation, int kind) {
        this.completed = completed;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        completed.element = true;
        return kotlin.Unit.INSTANCE;
    }
}
