// Stand-in for androidx.compose.material3.NavigationBarKt under its real name: NavigationBar, a row
// of its items (NavigationBarItem is r0.s3_2.b).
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
}
