// Stand-in for androidx.compose.foundation.layout.SizeKt (minified c_2): a fillMaxWidth,
// b fillMaxSize; c height, i size, m width; e heightIn (carried).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    private c_2() {
    }

    public static Modifier c(androidx.compose.ui.Modifier modifier, float height) {
        return ((Modifier) modifier).then(new SizeElement(Float.NaN, height));
    }

    public static Modifier i(androidx.compose.ui.Modifier modifier, float size) {
        return ((Modifier) modifier).then(new SizeElement(size, size));
    }

    public static Modifier m(androidx.compose.ui.Modifier modifier, float width) {
        return ((Modifier) modifier).then(new SizeElement(width, Float.NaN));
    }

    public static Modifier e(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return (Modifier) modifier;
    }
}
