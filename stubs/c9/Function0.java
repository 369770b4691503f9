// Stand-in for kotlin.jvm.functions.Function0 under the readable name c9.Function0.
package c9;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
