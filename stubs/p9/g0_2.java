// Stands in for the predicate of StartedWhileSubscribed.command's dropWhile (minified p9.g0_2):
// true until the first START.
package p9;

public final class g0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g0_2(int arity, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object command, Object continuation) {
        return command != c0_2.START;
    }
}
