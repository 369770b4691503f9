// Stand-in for androidx.compose.material3.ListItemKt: ListItem, a row of the leading slot, the headline over the
// supporting text, and the trailing slot.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.ui.node.LayoutNode;

public final class ListItemKt {
    public static void ListItem(kotlin.jvm.functions.Function2 headline, g1.q_2 modifier, kotlin.jvm.functions.Function2 supporting, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
            Object colors, float tonalElevation, float shadowElevation, u0.o_2 composer, int changed, int defaults) {
        LayoutNode row = new LayoutNode((context, n) -> {
            LinearLayout view = new LinearLayout(context);
            view.setGravity(Gravity.CENTER_VERTICAL);
            return view;
        });
        row.modifier = modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier.k(androidx.compose.foundation.layout.c_2.a);
        composer.startWidget(row);
        if (leading != null) leading.invoke(composer, 0);
        LayoutNode texts = new LayoutNode();
        texts.measurePolicy = new a0.x_2(null, null);
        texts.modifier = new androidx.compose.foundation.layout.LayoutWeightElement(1f);
        composer.startWidget(texts);
        headline.invoke(composer, 0);
        if (supporting != null) supporting.invoke(composer, 0);
        composer.endWidget();
        if (trailing != null) trailing.invoke(composer, 0);
        composer.endWidget();
    }
}
