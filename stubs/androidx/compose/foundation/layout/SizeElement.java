// Stand-in for androidx.compose.foundation.layout.SizeElement: a fixed width and/or height in dp
// (NaN leaves that side alone).
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SizeElement implements Modifier.Element, Modifier {
    private final float width;
    private final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view, LayoutNode.Sizes sizes) {
        if (!Float.isNaN(width)) sizes.width = Math.round(width);
        if (!Float.isNaN(height)) sizes.height = Math.round(height);
    }
}
