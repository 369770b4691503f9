// Stand-in for Compose's BoxMeasurePolicy (minified a0.u_2): a is its alignment.
package a0;

import androidx.compose.ui.Alignment;

public final class u_2 {
    public final Alignment a;

    public u_2(Alignment alignment) {
        this.a = alignment;
    }
}
