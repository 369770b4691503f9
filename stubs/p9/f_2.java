// Stands in for kotlinx.coroutines.flow.FlowCollector (minified p9.f_2).
package p9;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
}
