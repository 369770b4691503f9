// Stand-in for androidx.compose.ui.geometry.Size's width and height (readable name), as androidx.compose.ui.geometry.Size.
package geometry;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static float getWidth(long size) {
        return androidx.compose.ui.geometry.Size.getWidth(size);
    }

    public static float getHeight(long size) {
        return androidx.compose.ui.geometry.Size.getHeight(size);
    }
}
