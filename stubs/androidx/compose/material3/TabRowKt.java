// Stand-in for androidx.compose.material3.TabRowKt: TabRow, a row of its tabs.
package androidx.compose.material3;

import android.widget.LinearLayout;

import androidx.compose.ui.node.LayoutNode;

public final class TabRowKt {
    public static void TabRow(int selectedTabIndex, g1.q_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, kotlin.jvm.functions.Function2 tabs, u0.o_2 composer, int changed) {
        LayoutNode row = new LayoutNode((context, n) -> new LinearLayout(context));
        row.modifier = modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        composer.startWidget(row);
        tabs.invoke(composer, 0);
        composer.endWidget();
    }
}
