// Stand-in for androidx.compose.material3.NavigationBarKt under a readable name that exists nowhere
// (material.NavigationBars): navigationBar is NavigationBar, a row of its items.
package material;

import android.widget.LinearLayout;

import androidx.compose.ui.node.LayoutNode;

public final class NavigationBars {
    private NavigationBars() {
    }

    public static void navigationBar(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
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
}
