// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (minified c0.h): j holds the
// intervals (j.b(count, interval) adds one); k is hasCustomSpans, set and not read.
package c0;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;

public class h {
    public final Intervals j = new Intervals();
    public boolean k;

    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        public void b(int count, f_2 interval) {
            list.add(new Object[] {count, interval});
        }
    }

    /** Composes every item in order, each in a group of its own. */
    public void composeItems(ComposerImpl composer) {
        int index = 0;
        for (Object[] entry : j.list) {
            int count = (Integer) entry[0];
            Object item = ((f_2) entry[1]).item;
            // Unlike Compose's lazy grid, which composes only visible items, this loop composes
            // every item, keyed by its overall position.
            for (int i = 0; i < count; i++) {
                composer.startKeyGroup("item" + index++);
                ((kotlin.jvm.functions.Function4) item).invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl.INSTANCE, i, composer, 0);
                composer.endKeyGroup();
            }
        }
    }
}
