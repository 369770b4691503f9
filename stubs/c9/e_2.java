// Stand-in for kotlin.jvm.functions.Function2 (minified c9.e_2).
package c9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
