// Stand-in for androidx.compose.ui.geometry.Size(width, height) (readable name), as f9.a_2.a.
package sizes;

public final class Sizes {
    private Sizes() {
    }

    public static long create(float width, float height) {
        return f9.a_2.a(width, height);
    }
}
