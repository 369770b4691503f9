// Stand-in for androidx.compose.ui.draw.ClipKt: Modifier.clip(shape) and clipToBounds, carried (the
// stand-in does not clip).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return modifier;
    }
}
