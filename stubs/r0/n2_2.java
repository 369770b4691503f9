// The stand-in's helpers for Material3's widgets, in the class R8 gathered Material3's functions in
// (minified r0.n2_2): a clickable view and a layer over the screen.
package r0;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class n2_2 {
    /** A clickable view calling onClick (when enabled), with content composed inside it. */
    public static LayoutNode clickable(ComposerImpl composer, Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean row) {
        LayoutNode node = new LayoutNode((context, n) -> {
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            view.setGravity(Gravity.CENTER_VERTICAL);
            if (onClick != null && enabled) view.setOnClickListener(v -> onClick.invoke());
            view.setEnabled(enabled);
            return view;
        });
        node.modifier = modifier;
        return composer.startWidget(node);
    }

    /** Starts a layer over the screen (dialog, sheet, menu); back calls onDismiss. */
    public static LayoutNode layer(ComposerImpl composer, Modifier modifier, kotlin.jvm.functions.Function0 onDismiss) {
        LayoutNode node = new LayoutNode((context, n) -> {
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            // Every layer gets this one fixed background, whatever its kind or modifier.
            // Material3's dialogs, sheets and menus take their container colors from the theme
            // instead.
            view.setBackgroundColor(0xFF2B2930);
            view.setClickable(true);
            return view;
        });
        node.modifier = modifier;
        node.layer = true;
        node.onDismiss = onDismiss;
        return composer.startWidget(node);
    }
}
