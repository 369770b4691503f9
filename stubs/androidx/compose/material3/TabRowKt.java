// Stand-in for androidx.compose.material3.TabRowKt: TabRow, a row of its tabs.
package androidx.compose.material3;

import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class TabRowKt {
    public static void TabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, kotlin.jvm.functions.Function2 tabs, ComposerImpl composer, int changed) {
        // selectedTabIndex, indicator and divider are ignored; Material3 underlines the selected
        // tab.
        LayoutNode row = new LayoutNode((context, n) -> new LinearLayout(context));
        row.modifier = modifier == null ? SizeKt.FillWholeMaxWidth : modifier;
        composer.startWidget(row);
        tabs.invoke(composer, 0);
        composer.endWidget();
    }
}
