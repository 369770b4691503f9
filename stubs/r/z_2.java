// Stand-in for androidx.collection.MutableScatterMap (minified r.z_2): keys by slot (b) and values
// by slot (c), a HashMap finding each key's slot; e is the size, d findInsertIndex (the key's slot,
// else the inverse of a new slot for it), b containsKey, a clear, i set, e(key) get.
package r;

import java.util.Arrays;
import java.util.HashMap;

public class z_2<K, V> {
    private final HashMap<Object, Integer> slots = new HashMap<>();
    public Object[] b;
    public Object[] c;
    public int e;

    public z_2() {
        this(6);
    }

    public z_2(int capacity) {
        b = new Object[capacity];
        c = new Object[capacity];
    }

    public int d(Object key) {
        Integer slot = slots.get(key);
        if (slot != null) return slot;
        if (e == b.length) {
            b = Arrays.copyOf(b, e * 2 + 1);
            c = Arrays.copyOf(c, e * 2 + 1);
        }
        slots.put(key, e);
        return ~e++;
    }

    public boolean b(Object key) {
        return slots.containsKey(key);
    }

    public void a() {
        slots.clear();
        Arrays.fill(b, null);
        Arrays.fill(c, null);
        e = 0;
    }

    public void i(Object key, Object value) {
        int slot = d(key);
        if (slot < 0) slot = ~slot;
        b[slot] = key;
        c[slot] = value;
    }

    public Object e(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? null : c[slot];
    }
}
