// Stand-in for androidx.compose.foundation's modifier functions R8 gathered (minified a_2):
// e clickable(onClick), f combinedClickable(onLongClick, onClick), b background(color, shape).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static g1.q_2 e(androidx.compose.ui.Modifier modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ((g1.q_2) modifier).k(new ClickableElement(onClick, null));
    }

    public static g1.q_2 f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return ((g1.q_2) modifier).k(new ClickableElement(onClick, onLongClick));
    }

    public static g1.q_2 b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ((g1.q_2) modifier).k(new BackgroundElement(color));
    }
}
