// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements g1.q_2 {
    private final g1.q_2 outer;
    private final g1.q_2 inner;

    public CombinedModifier(g1.q_2 outer, g1.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void fold(List<g1.q_2> out) {
        outer.fold(out);
        inner.fold(out);
    }
}
