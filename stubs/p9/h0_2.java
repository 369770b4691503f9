// Stands in for kotlinx.coroutines.flow.SharingStarted (minified p9.h0_2).
package p9;

public interface h0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
