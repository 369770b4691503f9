// Stands in for Media3's Tracks (minified i4.n1_2): h the groups.
package i4;

import java.util.Collections;
import java.util.List;

public final class n1_2 {
    public static final n1_2 EMPTY = new n1_2(Collections.emptyList());

    public final List<m1_2> h;

    public n1_2(List<m1_2> groups) {
        this.h = Collections.unmodifiableList(groups);
    }
}
