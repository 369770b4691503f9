// Stands in for Coil's WeakMemoryCache (minified m7.i_2): f get, g set (with the bitmap's size).
package m7;

public interface i_2 {
    c_2 f(b_2 key);

    void g(b_2 key, android.graphics.Bitmap bitmap, java.util.Map<String, Object> extras, int size);
}
