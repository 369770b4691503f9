// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the weight of a row or
// column child, shown as a LinearLayout weight.
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class LayoutWeightElement implements Modifier.Element, Modifier {
    private final float weight;

    public LayoutWeightElement(float weight) {
        this.weight = weight;
    }

    @Override
    public void applyTo(View view, LayoutNode.Sizes sizes) {
        sizes.weight = weight;
    }
}
