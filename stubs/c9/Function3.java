// Stand-in for kotlin.jvm.functions.Function3 under the readable name c9.Function3.
package c9;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
