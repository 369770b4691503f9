// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement: sets the
// view's click and long-click listeners.
package androidx.compose.foundation;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * No indication, role or enabled state here, unlike Compose.
 */
public final class ClickableElement implements Modifier.Element, Modifier {
    private final kotlin.jvm.functions.Function0 onClick;
    private final kotlin.jvm.functions.Function0 onLongClick;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(View view, LayoutNode.Sizes sizes) {
        if (onClick != null) view.setOnClickListener(v -> onClick.invoke());
        if (onLongClick != null) {
            view.setOnLongClickListener(v -> {
                onLongClick.invoke();
                return true;
            });
        }
    }
}
