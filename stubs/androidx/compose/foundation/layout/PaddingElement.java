// Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp, applied to the
// view's own padding.
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class PaddingElement implements Modifier.Element, Modifier {
    private final float start, top, end, bottom;

    /**
     * Takes negative values without the check by which Compose throws IllegalArgumentException.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(View view, LayoutNode.Sizes sizes) {
        sizes.left += start;
        sizes.top += top;
        sizes.right += end;
        sizes.bottom += bottom;
    }
}
