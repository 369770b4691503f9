// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name: align places
// the child in its box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(((androidx.compose.ui.BiasAlignment) alignment).asModifier());
    }
}
