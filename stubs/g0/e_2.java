// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified g0.e_2): a(dp) is
// RoundedCornerShape; shapes are carried and not drawn.
package g0;

public final class e_2 {
    private final float radius;

    private e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
