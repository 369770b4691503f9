// Stand-in for kotlin.jvm.functions.Function2 under the readable name c9.Function2.
package c9;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
