// Stand-in for androidx.compose.runtime.collection.MultiValueMap: the map it wraps.
package androidx.compose.runtime.collection;

import androidx.collection.MutableScatterMap;

public final class MultiValueMap {
    public final MutableScatterMap map;

    public MultiValueMap(MutableScatterMap map) {
        this.map = map;
    }
}
