// Stand-in for androidx.compose.foundation.layout.SizeKt (minified c_2): a fillMaxWidth,
// b fillMaxSize; c height, i size, m width; e heightIn (carried).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    private c_2() {
    }

    public static g1.q_2 c(androidx.compose.ui.Modifier modifier, float height) {
        return ((g1.q_2) modifier).k(new SizeElement(Float.NaN, height));
    }

    public static g1.q_2 i(androidx.compose.ui.Modifier modifier, float size) {
        return ((g1.q_2) modifier).k(new SizeElement(size, size));
    }

    public static g1.q_2 m(androidx.compose.ui.Modifier modifier, float width) {
        return ((g1.q_2) modifier).k(new SizeElement(width, Float.NaN));
    }

    public static g1.q_2 e(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return (g1.q_2) modifier;
    }
}
