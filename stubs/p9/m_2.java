// Stands in for the transform of kotlinx.coroutines.flow's mapLatest as collectLatest uses it
// (minified p9.m_2): runs the action on each value; what it answers goes nowhere.
package p9;

public final class m_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> action;

    public m_2(kotlin.jvm.functions.Function2<Object, Object, Object> action, kotlin.coroutines.Continuation continuation) {
        this.action = action;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        // The library's transform emits the action's result to collector, but this one never uses
        // collector.
        return action.invoke(value, continuation);
    }
}
