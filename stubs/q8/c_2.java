// Stand-in for kotlin.Function (minified q8.c_2): every function type is one.
package q8;

public interface c_2 extends kotlin.Function<Object> {
}
