// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap: the locals
// provided at one point of the composition.
package androidx.compose.runtime.internal;

import java.util.Map;

public class PersistentCompositionLocalHashMap implements androidx.compose.runtime.PersistentCompositionLocalMap {
    public final Map<u0.c2_2, Object> values;

    public PersistentCompositionLocalHashMap(Map<u0.c2_2, Object> values) {
        this.values = values;
    }
}
