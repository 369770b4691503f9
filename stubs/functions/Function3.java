// Stand-in for kotlin.jvm.functions.Function3 under the readable name functions.Function3, written with
// c(a, b, c) as c9.f_2.
package functions;

public interface Function3 extends c9.f_2 {
}
