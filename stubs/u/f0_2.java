// Stands in for InfiniteTransition's wait for animations to be on (minified u.f0_2): true when the
// duration scale is above 0.
package u;

public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f0_2(int arity, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scale, Object continuation) {
        return ((Float) scale) > 0f;
    }
}
