// Stands in for shareIn's wait for the first subscriber (minified p9.r_2): true when the
// subscription count is above 0.
package p9;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public r_2(int arity, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Integer) count) > 0;
    }
}
