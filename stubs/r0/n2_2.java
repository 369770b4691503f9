// Stand-in for the Material3 functions R8 gathered in one class (minified r0.n2_2): a AlertDialog,
// b Button, c Card, d HorizontalDivider, e IconButton, h TextButton, i CardDefaults.cardColors,
// j MaterialTheme.colorScheme, k MaterialTheme.typography. Buttons are clickable views calling
// their lambda, with their content inside; the dialog is a layer over the screen.
package r0;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.node.LayoutNode;

public class n2_2 {
    /** A clickable view calling onClick (when enabled), with content composed inside it. */
    public static LayoutNode clickable(u0.o_2 composer, g1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean row) {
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
    public static void b(kotlin.jvm.functions.Function0 onClick, g1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, u0.o_2 composer, int changed, int defaults) {
        clickable(composer, modifier, onClick, (defaults & 4) != 0 || enabled, true);
        content.invoke(a0.z0_2.a, composer, 6);
        composer.endWidget();
    }

    /** TextButton */
    public static void h(kotlin.jvm.functions.Function0 onClick, g1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, kotlin.jvm.functions.Function3 content, u0.o_2 composer, int changed, int defaults) {
        clickable(composer, modifier, onClick, (defaults & 4) != 0 || enabled, true);
        content.invoke(a0.z0_2.a, composer, 6);
        composer.endWidget();
    }

    /** IconButton */
    public static void e(kotlin.jvm.functions.Function0 onClick, g1.q_2 modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function2 content,
            u0.o_2 composer, int changed, int defaults) {
        clickable(composer, modifier, onClick, (defaults & 4) != 0 || enabled, true);
        content.invoke(composer, 6);
        composer.endWidget();
    }

    /** Card: a column, clickable only through its modifier. */
    public static void c(g1.q_2 modifier, Object shape, Object colors, Object elevation, kotlin.jvm.functions.Function3 content,
            u0.o_2 composer, int changed) {
        clickable(composer, modifier, null, true, false);
        content.invoke(a0.y.a, composer, 6);
        composer.endWidget();
    }

    /** CardDefaults.cardColors(containerColor) */
    public static Object i(long containerColor, u0.o_2 composer) {
        return containerColor;
    }

    /** HorizontalDivider */
    public static void d(g1.q_2 modifier, float thickness, long color, u0.o_2 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode((context, n) -> new android.view.View(context));
        node.modifier = modifier;
        composer.emit(node);
    }

    /** AlertDialog: a layer over the screen with the title, the text and the confirm button. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, g1.q_2 modifier, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, u0.o_2 composer, int changed) {
        LayoutNode node = layer(composer, modifier, onDismissRequest);
        if (title != null) title.invoke(composer, 0);
        if (text != null) text.invoke(composer, 0);
        if (confirmButton != null) confirmButton.invoke(composer, 0);
        composer.endWidget();
    }

    /** Starts a layer over the screen (dialog, sheet, menu); back calls onDismiss. */
    public static LayoutNode layer(u0.o_2 composer, g1.q_2 modifier, kotlin.jvm.functions.Function0 onDismiss) {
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
    public static androidx.compose.material3.ColorScheme j(u0.o_2 composer) {
        return (androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    }

    /** MaterialTheme.typography */
    public static androidx.compose.material3.Typography k(u0.o_2 composer) {
        return (androidx.compose.material3.Typography) composer.k(androidx.compose.material3.TypographyKt.getLocalTypography());
    }
}
