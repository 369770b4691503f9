// Stand-in for androidx.compose.foundation.ClickableKt: clickable(modifier, enabled, role, onClick,
// mask), the default-arguments form the code calls (no onClickLabel), and
// combinedClickable(onLongClick, onClick).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    /**
     * enabled and role are ignored, so the click always fires.
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.then(new ClickableElement(onClick, null));
    }

    public static Modifier combinedClickable(Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new ClickableElement(onClick, onLongClick));
    }
}
