// Stand-in for androidx.compose.ui.geometry.Offset's x and y (readable name), as m1.c_2.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float xOf(long offset) {
        return m1.c_2.d(offset);
    }

    public static float yOf(long offset) {
        return m1.c_2.e(offset);
    }
}
