// Stands in for Guava's ImmutableList (minified f8.g0_2): m is ImmutableList.of(element), a
// RegularImmutableList (f8.t0_2) whose size PlayerActivity reads.
package f8;

import java.util.AbstractList;

public abstract class g0_2 extends AbstractList {
    public static t0_2 m(Object element) {
        return new t0_2(new Object[]{element});
    }
}
