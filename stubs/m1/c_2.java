// Stand-in for androidx.compose.ui.geometry.Offset (minified m1.c_2), packed as a long of two floats (a):
// d is x, e is y.
package m1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
