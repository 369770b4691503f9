// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

import java.util.List;

/**
 * Has only fold, not Compose's foldIn, foldOut, any and all.
 */
public final class CombinedModifier implements Modifier {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void fold(List<Modifier> out) {
        outer.fold(out);
        inner.fold(out);
    }
}
