// Stands in for Guava's ImmutableList (minified f8.g0_2): m is ImmutableList.of(element).
package f8;

import java.util.AbstractList;

public abstract class g0_2 extends AbstractList {
    public static t0_2 m(Object element) {
        return new t0_2(new Object[]{element});
    }
}
