// Stand-in for androidx.collection.MutableScatterMap: keys by slot (keys) and values by slot
// (values), a HashMap finding each key's slot; _size is the size, findInsertIndex the key's slot,
// else the inverse of a new slot for it; containsKey, clear, set, get.
package androidx.collection;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Unlike AndroidX, metadata is never written here and stays empty; keys and values fill slots
 * densely from 0, and a HashMap does the lookup.
 */
public class MutableScatterMap<K, V> extends ScatterMap {
    private final HashMap<Object, Integer> slots = new HashMap<>();
    public Object[] values;
    public int _size;

    public MutableScatterMap() {
        this(6);
    }

    public MutableScatterMap(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    public int findInsertIndex(Object key) {
        Integer slot = slots.get(key);
        if (slot != null) return slot;
        if (_size == keys.length) {
            keys = Arrays.copyOf(keys, _size * 2 + 1);
            values = Arrays.copyOf(values, _size * 2 + 1);
        }
        slots.put(key, _size);
        return ~_size++;
    }

    public boolean containsKey(Object key) {
        return slots.containsKey(key);
    }

    public void clear() {
        slots.clear();
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        _size = 0;
    }

    public void set(Object key, Object value) {
        int slot = findInsertIndex(key);
        if (slot < 0) slot = ~slot;
        keys[slot] = key;
        values[slot] = value;
    }

    public Object get(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? null : values[slot];
    }
}
