// Stands in for kotlinx.coroutines' Job as the code reads it (minified m9.a1_2): c is cancel, d join
// (from m9.t0_2).
package m9;

public interface a1_2 extends t0_2 {
}
