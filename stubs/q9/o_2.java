// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (minified q9.o_2): i is its
// collectContext.
package q9;

public class o_2 {
    public final u8.h i;

    public o_2(u8.h collectContext) {
        this.i = collectContext;
    }
}
