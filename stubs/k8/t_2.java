// Stands in for Gson's UnsafeAllocator (minified k8.t_2), over the real one: a its instance, a(type)
// newInstance.
package k8;

import com.google.gson.internal.UnsafeAllocator;

public final class t_2 {
    public static final t_2 a = new t_2();

    public Object a(Class<?> type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
