// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar, a row of the navigation icon, the title (taking the
// rest) and the actions.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

public final class AppBarKt {
    /**
     * expandedHeight, windowInsets and colors are ignored here, so the bar takes no height, inset
     * padding or colours from them.
     */
    public static void TopAppBar(kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, float expandedHeight, Object windowInsets,
            TopAppBarColors colors, ComposerImpl composer, int changed) {
        LayoutNode row = new LayoutNode((context, n) -> {
            LinearLayout view = new LinearLayout(context);
            view.setGravity(Gravity.CENTER_VERTICAL);
            return view;
        });
        row.modifier = SizeKt.FillWholeMaxWidth;
        composer.startWidget(row);
        if (navigationIcon != null) navigationIcon.invoke(composer, 0);
        LayoutNode middle = new LayoutNode();
        middle.modifier = new androidx.compose.foundation.layout.LayoutWeightElement(1f);
        composer.startWidget(middle);
        if (title != null) title.invoke(composer, 0);
        composer.endWidget();
        if (actions != null) actions.invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.endWidget();
    }
}
