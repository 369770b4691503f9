// Stand-in for androidx.compose.material3.ListItemKt: ListItem, a row of the leading slot, the headline over the
// supporting text, and the trailing slot.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ListItemKt {
    public static void ListItem(kotlin.jvm.functions.Function2 headline, Modifier modifier, kotlin.jvm.functions.Function2 supporting, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
            Object colors, float tonalElevation, float shadowElevation, ComposerImpl composer, int changed, int defaults) {
        // colors and both elevations are ignored, and the row gets no padding or minimum height,
        // which Material3's ListItem gives it.
        LayoutNode row = new LayoutNode((context, n) -> {
            LinearLayout view = new LinearLayout(context);
            view.setGravity(Gravity.CENTER_VERTICAL);
            return view;
        });
        row.modifier = modifier == null ? SizeKt.FillWholeMaxWidth : modifier.then(SizeKt.FillWholeMaxWidth);
        composer.startWidget(row);
        if (leading != null) leading.invoke(composer, 0);
        LayoutNode texts = new LayoutNode();
        texts.measurePolicy = new ColumnMeasurePolicy(null, null);
        texts.modifier = new androidx.compose.foundation.layout.LayoutWeightElement(1f);
        composer.startWidget(texts);
        headline.invoke(composer, 0);
        if (supporting != null) supporting.invoke(composer, 0);
        composer.endWidget();
        if (trailing != null) trailing.invoke(composer, 0);
        composer.endWidget();
    }
}
