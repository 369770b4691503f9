// Stand-in for androidx.compose.material3.SurfaceKt: Surface, a box with its colour as background and its content
// inside.
package androidx.compose.material3;

import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.graphics.ColorKt;

public final class SurfaceKt {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode((context, n) -> {
            FrameLayout view = new FrameLayout(context);
            int argb = ColorKt.toArgb(color);
            // shape, elevations and contentColor are ignored; Material3 clips to the shape and
            // provides contentColor.
            if (argb != 0) view.setBackgroundColor(argb);
            return view;
        });
        node.modifier = modifier;
        composer.startWidget(node);
        content.invoke(composer, 0);
        composer.endWidget();
    }
}
