// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified u0.c1_2): the
// locals provided at one point of the composition.
package u0;

import java.util.Map;

public class c1_2 implements androidx.compose.runtime.PersistentCompositionLocalMap {
    public final Map<c2_2, Object> values;

    public c1_2(Map<c2_2, Object> values) {
        this.values = values;
    }
}
