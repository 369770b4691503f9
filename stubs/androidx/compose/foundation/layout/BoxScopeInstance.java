// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name; the same scope
// as androidx.compose.foundation.layout.b_2.a.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance extends b_2 {
    // One object with b_2.a, except where b_2's init builds this subclass: then it gets its own.
    public static final BoxScopeInstance INSTANCE = b_2.a != null ? (BoxScopeInstance) b_2.a : new BoxScopeInstance();

    BoxScopeInstance() {
    }

    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return a((Modifier) modifier, alignment);
    }
}
