// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement: sets the
// view's click and long-click listeners.
package androidx.compose.foundation;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

public final class ClickableElement implements androidx.compose.ui.Modifier {
    private final c9.a_2 onClick;
    private final c9.a_2 onLongClick;

    public ClickableElement(c9.a_2 onClick, c9.a_2 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(View view, LayoutNode.Sizes sizes) {
        if (onClick != null) view.setOnClickListener(v -> onClick.a());
        if (onLongClick != null) {
            view.setOnLongClickListener(v -> {
                onLongClick.a();
                return true;
            });
        }
    }
}
