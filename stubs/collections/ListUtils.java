// Stand-in for kotlin.collections.CollectionsKt under a readable name that exists nowhere
// (collections.ListUtils): getOrNull(index, list) hands on to the real one.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
