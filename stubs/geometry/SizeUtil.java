// Stand-in for androidx.compose.ui.geometry.Size's width and height (readable name), as m1.f_2.
package geometry;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static float getWidth(long size) {
        return m1.f_2.d(size);
    }

    public static float getHeight(long size) {
        return m1.f_2.b(size);
    }
}
