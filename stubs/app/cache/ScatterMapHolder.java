// Stand-in for an outside holder of an androidx.collection ScatterMap, named here for what it is:
// map is the ScatterMap, whose occupied keys MapKeyIterator walks.
package app.cache;

public final class ScatterMapHolder {
    public final androidx.collection.ScatterMap map = new androidx.collection.ScatterMap();
}
