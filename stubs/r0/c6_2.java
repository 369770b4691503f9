// Stand-in for androidx.compose.material3.SurfaceKt (minified r0.c6_2): a is Surface, a box with
// its colour as background and its content inside.
package r0;

import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class c6_2 {
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode((context, n) -> {
            FrameLayout view = new FrameLayout(context);
            int argb = n1.t_2.toArgb(color);
            if (argb != 0) view.setBackgroundColor(argb);
            return view;
        });
        node.modifier = modifier;
        composer.startWidget(node);
        content.invoke(composer, 0);
        composer.endWidget();
    }
}
