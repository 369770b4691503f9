// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified a_2): padding modifiers and
// PaddingValues. A default mask bit set means that argument takes its default (0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    private static float arg(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0f : value;
    }

    /** PaddingValues(horizontal, vertical) */
    public static a0.s0_2 a(float horizontal, float vertical, int mask) {
        float h = arg(horizontal, mask, 0);
        float v = arg(vertical, mask, 1);
        return new a0.s0_2(h, v, h, v);
    }

    /** PaddingValues(bottom = value) as the code uses it */
    public static a0.s0_2 c(float start, float top, float bottom, int mask) {
        return new a0.s0_2(0f, 0f, 0f, bottom);
    }

    /** padding(PaddingValues) */
    public static Modifier i(androidx.compose.ui.Modifier modifier, a0.r0_2 padding) {
        a0.s0_2 p = (a0.s0_2) padding;
        return ((Modifier) modifier).then(new PaddingElement(p.a, p.b, p.c, p.d));
    }

    /** padding(all) */
    public static Modifier j(androidx.compose.ui.Modifier modifier, float all) {
        return ((Modifier) modifier).then(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static Modifier k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ((Modifier) modifier).then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults */
    public static Modifier l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return k(modifier, arg(horizontal, mask, 0), arg(vertical, mask, 1));
    }

    /** padding(start, top, end, bottom) */
    public static Modifier m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ((Modifier) modifier).then(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Modifier n(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, arg(start, mask, 0), arg(top, mask, 1), arg(end, mask, 2), arg(bottom, mask, 3));
    }

    /** aspectRatio: carried and ignored. */
    public static Modifier d(androidx.compose.ui.Modifier modifier, float ratio) {
        return (Modifier) modifier;
    }
}
