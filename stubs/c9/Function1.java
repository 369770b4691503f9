// Stand-in for kotlin.jvm.functions.Function1 under the readable name c9.Function1.
package c9;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
