// Stand-in for androidx.compose.runtime.collection.MultiValueMap: the map it wraps.
package androidx.compose.runtime.collection;

public final class MultiValueMap {
    public final r.z_2 map;

    public MultiValueMap(r.z_2 map) {
        this.map = map;
    }
}
