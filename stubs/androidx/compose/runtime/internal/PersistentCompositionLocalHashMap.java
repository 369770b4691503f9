// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap: the locals
// provided at one point of the composition.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.Map;

/**
 * Holds the given map itself; Compose's is a persistent map.
 */
public class PersistentCompositionLocalHashMap implements androidx.compose.runtime.PersistentCompositionLocalMap {
    public final Map<ProvidableCompositionLocal, Object> values;

    public PersistentCompositionLocalHashMap(Map<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }
}
