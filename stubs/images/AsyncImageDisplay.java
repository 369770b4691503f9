// Stand-in for the image loader's AsyncImage (Coil) under a readable name that exists nowhere
// (images.AsyncImageDisplay): render(url, modifier, alpha, ...) shows an ImageView with a plain
// placeholder; nothing is fetched.
package images;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import androidx.compose.ui.node.LayoutNode;

public class AsyncImageDisplay {
    public static void render(String url, g1.q_2 modifier, float alpha, u0.o_2 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode((context, n) -> {
            ImageView view = new ImageView(context);
            view.setImageDrawable(new ColorDrawable(0xFF444444));
            return view;
        });
        node.modifier = modifier;
        composer.emit(node);
    }
}
