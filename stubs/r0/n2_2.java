// Stand-in for the Material3 functions R8 gathered in one class (minified r0.n2_2): a AlertDialog,
// b Button, c Card, d HorizontalDivider, e IconButton, h TextButton, i CardDefaults.cardColors,
// j MaterialTheme.colorScheme, k MaterialTheme.typography. Buttons are clickable views calling
// their lambda, with their content inside; the dialog is a layer over the screen.
package r0;

import android.view.Gravity;
import android.widget.FrameLayout;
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

    /** Button */
    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, ComposerImpl composer, int changed, int defaults) {
        clickable(composer, modifier, onClick, (defaults & 4) != 0 || enabled, true);
        content.invoke(RowScopeInstance.INSTANCE, composer, 6);
        composer.endWidget();
    }

    /** TextButton */
    public static void h(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, kotlin.jvm.functions.Function3 content, ComposerImpl composer, int changed, int defaults) {
        clickable(composer, modifier, onClick, (defaults & 4) != 0 || enabled, true);
        content.invoke(RowScopeInstance.INSTANCE, composer, 6);
        composer.endWidget();
    }

    /** IconButton */
    public static void e(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function2 content,
            ComposerImpl composer, int changed, int defaults) {
        clickable(composer, modifier, onClick, (defaults & 4) != 0 || enabled, true);
        content.invoke(composer, 6);
        composer.endWidget();
    }

    /** Card: a column, clickable only through its modifier. */
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, kotlin.jvm.functions.Function3 content,
            ComposerImpl composer, int changed) {
        clickable(composer, modifier, null, true, false);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        composer.endWidget();
    }

    /** CardDefaults.cardColors(containerColor) */
    public static Object i(long containerColor, ComposerImpl composer) {
        return containerColor;
    }

    /** HorizontalDivider */
    public static void d(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode((context, n) -> new android.view.View(context));
        node.modifier = modifier;
        composer.emit(node);
    }

    /** AlertDialog: a layer over the screen with the title, the text and the confirm button. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, Modifier modifier, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, ComposerImpl composer, int changed) {
        LayoutNode node = layer(composer, modifier, onDismissRequest);
        if (title != null) title.invoke(composer, 0);
        if (text != null) text.invoke(composer, 0);
        if (confirmButton != null) confirmButton.invoke(composer, 0);
        composer.endWidget();
    }

    /** Starts a layer over the screen (dialog, sheet, menu); back calls onDismiss. */
    public static LayoutNode layer(ComposerImpl composer, Modifier modifier, kotlin.jvm.functions.Function0 onDismiss) {
        LayoutNode node = new LayoutNode((context, n) -> {
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            view.setBackgroundColor(0xFF2B2930);
            view.setClickable(true);
            return view;
        });
        node.modifier = modifier;
        node.layer = true;
        node.onDismiss = onDismiss;
        return composer.startWidget(node);
    }

    /** MaterialTheme.colorScheme */
    public static o0 j(ComposerImpl composer) {
        return (o0) composer.consume(q0_2.a);
    }

    /** MaterialTheme.typography */
    public static d7_2 k(ComposerImpl composer) {
        return (d7_2) composer.consume(e7_2.a);
    }
}
