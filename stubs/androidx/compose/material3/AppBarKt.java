// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar, a row of the navigation icon, the title (taking the
// rest) and the actions.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.ui.node.LayoutNode;

public final class AppBarKt {
    public static void TopAppBar(kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, float expandedHeight, Object windowInsets,
            TopAppBarColors colors, u0.o_2 composer, int changed) {
        LayoutNode row = new LayoutNode((context, n) -> {
            LinearLayout view = new LinearLayout(context);
            view.setGravity(Gravity.CENTER_VERTICAL);
            return view;
        });
        row.modifier = androidx.compose.foundation.layout.c_2.a;
        composer.startWidget(row);
        if (navigationIcon != null) navigationIcon.invoke(composer, 0);
        LayoutNode middle = new LayoutNode();
        middle.modifier = new androidx.compose.foundation.layout.LayoutWeightElement(1f);
        composer.startWidget(middle);
        if (title != null) title.invoke(composer, 0);
        composer.endWidget();
        if (actions != null) actions.invoke(a0.z0_2.a, composer, 0);
        composer.endWidget();
    }
}
