// Stand-in for androidx.compose.foundation.BackgroundKt: background(color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        // The shape is ignored here.
        return modifier.then(new BackgroundElement(color));
    }
}
