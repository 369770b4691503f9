// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: border(width, brush, shape), carried
// and not drawn.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BorderModifierNodeElement implements Modifier.Element, Modifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
