// Stand-in for kotlin.jvm.functions.Function0 (minified c9.a_2): a() is invoke().
package c9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
