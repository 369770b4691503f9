// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight /
// fillMaxSize, shown as MATCH_PARENT.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class FillElement implements Modifier.Element, Modifier {
    private final boolean width;
    private final boolean height;

    /**
     * Fills the whole parent; Compose's element also takes a fraction of it.
     */
    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view, LayoutNode.Sizes sizes) {
        if (width) sizes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) sizes.height = ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
