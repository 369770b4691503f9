// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: border(width, brush, shape), carried
// and not drawn.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BorderModifierNodeElement implements Modifier.Element, g1.q_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
