// Stand-in for androidx.compose.material3.IconKt (minified r0.s1_2): b is Icon, shown as an
// ImageView with a plain placeholder and the icon's contentDescription.
package r0;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

public class s1_2 {
    public static void b(ImageVector icon, String contentDescription, g1.q_2 modifier, long tint, u0.o_2 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode((context, n) -> {
            ImageView view = new ImageView(context);
            int color = n1.t_2.toArgb(tint);
            view.setImageDrawable(new ColorDrawable(color != 0 ? color : 0xFF808080));
            view.setContentDescription(contentDescription);
            int size = (int) (24 * context.getResources().getDisplayMetrics().density);
            view.setMinimumWidth(size);
            view.setMinimumHeight(size);
            return view;
        });
        node.modifier = modifier;
        composer.emit(node);
    }
}
