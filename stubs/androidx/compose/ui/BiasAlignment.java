// Stand-in for androidx.compose.ui.BiasAlignment: an alignment, any of Alignment,
// Alignment.Horizontal and Alignment.Vertical, shown as an Android gravity.
package androidx.compose.ui;

/**
 * Holds an Android gravity, not Compose's two float biases.
 */
public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    public final int gravity;

    public BiasAlignment(int gravity) {
        this.gravity = gravity;
    }

    /** This alignment as a modifier placing a box child (BoxScope.align). */
    public Modifier asModifier() {
        return new Modifier() {
            @Override
            public void applyTo(android.view.View view, androidx.compose.ui.node.LayoutNode.Sizes sizes) {
                sizes.gravity = gravity;
            }
        };
    }
}
