// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar, a row of its items;
// NavigationBarItem, a clickable column of its icon and label calling onClick (the two booleans the
// code passes without defaults are not read).
package androidx.compose.material3;

import android.widget.LinearLayout;

import androidx.compose.ui.node.LayoutNode;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        u0.o_2 c = (u0.o_2) composer;
        LayoutNode node = new LayoutNode((context, n) -> {
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(LinearLayout.HORIZONTAL);
            return view;
        });
        node.modifier = modifier == null ? androidx.compose.foundation.layout.c_2.a : ((g1.q_2) modifier).k(androidx.compose.foundation.layout.c_2.a);
        c.startWidget(node);
        content.invoke(a0.z0_2.a, c, 6);
        c.endWidget();
    }

    public static void NavigationBarItem(androidx.compose.foundation.layout.RowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, g1.q_2 modifier,
            boolean flag1, kotlin.jvm.functions.Function2 label, boolean flag2, Object colors, u0.o_2 composer, int changed) {
        g1.q_2 weighted = (modifier == null ? g1.n_2.a : modifier).k(new androidx.compose.foundation.layout.LayoutWeightElement(1f));
        r0.n2_2.clickable(composer, weighted, onClick, true, false).selected = selected;
        icon.invoke(composer, 0);
        if (label != null) label.invoke(composer, 0);
        composer.endWidget();
    }
}
