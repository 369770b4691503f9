// Stand-in for kotlin.jvm.functions.Function1 (minified c9.c_2): b(x) is invoke(x).
package c9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
