// Stand-in for androidx.compose.ui.Modifier (minified g1.q_2). k is then. Each element applies
// itself to the view of its node; elements the stand-in does not show are carried and ignored.
package g1;

import java.util.List;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 k(q_2 other) {
        if (other == null || other instanceof n_2) return this;
        if (this instanceof n_2) return other;
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** Adds this chain's elements to out, outermost first. */
    default void fold(List<q_2> out) {
        out.add(this);
    }

    /** Applies this element to the view of its node. */
    default void applyTo(android.view.View view, androidx.compose.ui.node.LayoutNode.Sizes sizes) {
    }
}
