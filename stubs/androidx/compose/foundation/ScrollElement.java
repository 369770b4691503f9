// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: verticalScroll, shown by putting the
// node's view inside a ScrollView.
package androidx.compose.foundation;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ScrollElement implements Modifier.Element, Modifier {
    @Override
    public void applyTo(View view, LayoutNode.Sizes sizes) {
        sizes.scrolls = true;
    }
}
