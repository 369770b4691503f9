// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape, one of the small
// library objects R8 merged into k8.f_2.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private static final k8.f_2 RectangleShape = new k8.f_2(0);

    private RectangleShapeKt() {
    }

    public static k8.f_2 getRectangleShape() {
        return RectangleShape;
    }
}
