// Stands in for Kotlin's kotlin.comparisons.ReverseOrderComparator (minified t8.b_2): j is its
// instance, reverseOrder() as sortedDescending uses it.
package t8;

import java.util.Comparator;

public final class b_2 {
    public static final Comparator j = kotlin.comparisons.ComparisonsKt.reverseOrder();

    private b_2() {
    }
}
