// Stand-in for androidx.compose.ui.geometry.Size (minified m1.a_2), packed as a long of two floats: b is
// the width, c the height.
package m1;

public final class a_2 {
    private a_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
