// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified g0.e_2): a is
// CircleShape, a(dp) is RoundedCornerShape(dp).
package g0;

public final class e_2 {
    public static final d_2 a = a(50);

    private e_2() {
    }

    public static d_2 a(float radius) {
        c_2 corner = new c_2(radius);
        return new d_2(corner, corner, corner, corner);
    }
}
