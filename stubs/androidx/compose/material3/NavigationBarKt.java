// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar, a row of its items;
// NavigationBarItem, a clickable column of its icon and label calling onClick (the two booleans the
// code passes without defaults are not read).
package androidx.compose.material3;

import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Colours, elevation and insets are ignored; Material3 also gives the bar a fixed 80dp
        // height.
        LayoutNode node = new LayoutNode((context, n) -> {
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(LinearLayout.HORIZONTAL);
            return view;
        });
        node.modifier = modifier == null ? SizeKt.FillWholeMaxWidth : ((Modifier) modifier).then(SizeKt.FillWholeMaxWidth);
        c.startWidget(node);
        content.invoke(RowScopeInstance.INSTANCE, c, 6);
        c.endWidget();
    }

    public static void NavigationBarItem(androidx.compose.foundation.layout.RowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, androidx.compose.ui.Modifier modifier,
            boolean flag1, kotlin.jvm.functions.Function2 label, boolean flag2, Object colors, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.ui.Modifier weighted = (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1f));
        // colors is ignored; Material3 also draws an indicator behind the selected item's icon.
        r0.n2_2.clickable(composer, weighted, onClick, true, false).selected = selected;
        icon.invoke(composer, 0);
        if (label != null) label.invoke(composer, 0);
        composer.endWidget();
    }
}
