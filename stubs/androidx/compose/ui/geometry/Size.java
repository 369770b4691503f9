// Stand-in for androidx.compose.ui.geometry.Size, packed as a long of two floats: getWidth,
// getHeight and isUnspecified (a value class: Java sees getWidth-impl, and so on).
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean isUnspecified(long size) {
        return size == 0x7FC000007FC00000L;
    }
}
