// Stand-in for androidx.collection.MutableScatterMap (minified r.z_2), over a HashMap: e is the
// size, b containsKey, a clear, i set, e(key) get.
package r;

import java.util.HashMap;

public class z_2 {
    private final HashMap<Object, Object> map = new HashMap<>();
    public int e;

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void a() {
        map.clear();
        e = 0;
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public Object e(Object key) {
        return map.get(key);
    }
}
