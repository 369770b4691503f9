// Stand-in for androidx.compose.foundation.BackgroundElement: a plain background colour.
package androidx.compose.foundation;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Colour only; Compose's also takes a brush, alpha and shape.
 */
public final class BackgroundElement implements Modifier.Element, Modifier {
    private final long color;

    public BackgroundElement(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(View view, LayoutNode.Sizes sizes) {
        int argb = ColorKt.toArgb(color);
        if (argb != 0) view.setBackgroundColor(argb);
    }
}
