// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: the padding modifiers
// and PaddingValues. Their JVM names carry the Dp suffix, so Java calls them with floats; a default
// mask bit set means that argument takes its default (0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    private static float arg(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0f : value;
    }

    /** PaddingValues(horizontal, vertical) */
    public static PaddingValuesImpl PaddingValues(float horizontal, float vertical, int mask) {
        float h = arg(horizontal, mask, 0);
        float v = arg(vertical, mask, 1);
        return new PaddingValuesImpl(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) as the code uses it: only the bottom is given. */
    public static PaddingValuesImpl PaddingValues(float start, float top, float bottom, int mask) {
        return new PaddingValuesImpl(0f, 0f, 0f, bottom);
    }

    /** padding(PaddingValues) */
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        PaddingValuesImpl p = (PaddingValuesImpl) padding;
        return modifier.then(new PaddingElement(p.start, p.top, p.end, p.bottom));
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, arg(horizontal, mask, 0), arg(vertical, mask, 1));
    }

    /** padding(start, top, end, bottom) */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, arg(start, mask, 0), arg(top, mask, 1), arg(end, mask, 2), arg(bottom, mask, 3));
    }
}
