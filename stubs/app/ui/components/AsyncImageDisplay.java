// Stand-in for the image loader's AsyncImage (Coil) under the readable name
// app.ui.components.AsyncImageDisplay (outside code, not the app's): Image is the same as
// images.AsyncImageDisplay.render.
package app.ui.components;

public final class AsyncImageDisplay extends images.AsyncImageDisplay {
    public static void Image(String url, g1.q_2 modifier, float alpha, u0.o_2 composer, int changed, int defaults) {
        render(url, modifier, alpha, composer, changed, defaults);
    }
}
