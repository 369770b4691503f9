// Stand-in for androidx.compose.foundation's modifier functions R8 gathered (minified a_2):
// e clickable(onClick), f combinedClickable(onLongClick, onClick), b background(color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier e(androidx.compose.ui.Modifier modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ((Modifier) modifier).then(new ClickableElement(onClick, null));
    }

    public static Modifier f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return ((Modifier) modifier).then(new ClickableElement(onClick, onLongClick));
    }

    public static Modifier b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new BackgroundElement(color));
    }
}
