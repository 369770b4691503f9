// Stand-in for kotlin.collections.CollectionsKt (minified r8.m_2): hands on to the real one. o0
// is sortedWith.
package r8;

import java.util.Comparator;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List o0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
