// Stand-in for a class of small library objects R8 merged (minified k8.f_2), told apart by their int:
// RectangleShape (RectangleShapeKt.getRectangleShape()) is one.
package k8;

public final class f_2 {
    public final int a;

    public f_2(int kind) {
        this.a = kind;
    }
}
