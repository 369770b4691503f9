// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its real name: the items of a
// lazy list, composed all at once, each in a group of its own (item index as key).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    private static final LazyItemScopeImpl ITEM_SCOPE = new LazyItemScopeImpl();

    private final List<Object[]> intervals = new ArrayList<>();

    /** item { content } */
    public static void item(LazyListScope scope, Object content) {
        scope.add(1, null, content, true);
    }

    /** items(count, contentType, itemContent) */
    public void items(int count, Object contentType, Object itemContent) {
        add(count, contentType, itemContent, false);
    }

    public void add(int count, Object key, Object content, boolean single) {
        // The key argument is dropped, so item groups are keyed by position only, whereas Compose
        // keys an item by the key it is given.
        intervals.add(new Object[] {count, content, single});
    }

    /** Composes every item in order. */
    public void composeItems(ComposerImpl composer) {
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++) {
                composer.startKeyGroup("item" + index++);
                if ((Boolean) interval[2]) ((kotlin.jvm.functions.Function3) interval[1]).invoke(ITEM_SCOPE, composer, 0);
                else ((kotlin.jvm.functions.Function4) interval[1]).invoke(ITEM_SCOPE, i, composer, 0);
                composer.endKeyGroup();
            }
        }
    }
}
