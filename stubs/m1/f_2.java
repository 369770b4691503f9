// Stand-in for androidx.compose.ui.geometry.Size (minified m1.f_2): d is the width, b the height, e
// isUnspecified.
package m1;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean e(long size) {
        return size == 0x7FC000007FC00000L;
    }
}
