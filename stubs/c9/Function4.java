// Stand-in for kotlin.jvm.functions.Function4 under the readable name c9.Function4.
package c9;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
