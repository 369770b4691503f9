// Stand-in for androidx.compose.foundation.layout.SizeKt (minified c_2): a fillMaxWidth,
// b fillMaxSize; c height, i size, m width; e heightIn (carried).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    private c_2() {
    }

    public static g1.q_2 c(g1.q_2 modifier, float height) {
        return modifier.k(new SizeElement(Float.NaN, height));
    }

    public static g1.q_2 i(g1.q_2 modifier, float size) {
        return modifier.k(new SizeElement(size, size));
    }

    public static g1.q_2 m(g1.q_2 modifier, float width) {
        return modifier.k(new SizeElement(width, Float.NaN));
    }

    public static g1.q_2 e(g1.q_2 modifier, float min, float max, int mask) {
        return modifier;
    }
}
