// Stands in for Coil's MemoryCache.Value (minified m7.c_2): a its bitmap, b its extras.
package m7;

import java.util.Map;

public final class c_2 {
    public final android.graphics.Bitmap a;
    public final Map<String, Object> b;

    public c_2(android.graphics.Bitmap bitmap, Map<String, Object> extras) {
        a = bitmap;
        b = extras;
    }
}
