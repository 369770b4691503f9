// Stands in for Coil's StrongMemoryCache (minified m7.h): f get, i set, e trimMemory.
package m7;

public interface h {
    c_2 f(b_2 key);

    void i(b_2 key, android.graphics.Bitmap bitmap, java.util.Map<String, Object> extras);

    void e(int level);
}
