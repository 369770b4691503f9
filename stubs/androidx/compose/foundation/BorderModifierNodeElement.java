// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: border(width, brush, shape), carried
// and not drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
