// Stand-in for androidx.compose.ui.geometry.Offset's x and y (readable name), as androidx.compose.ui.geometry.Offset.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float xOf(long offset) {
        return androidx.compose.ui.geometry.Offset.getX(offset);
    }

    public static float yOf(long offset) {
        return androidx.compose.ui.geometry.Offset.getY(offset);
    }
}
