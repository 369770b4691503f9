// Stand-in for a class R8 merged (readable name): Compose's DrawContext (its size, packed as a
// Size, and canvas) and, built from a content URI, InputContentInfoCompat's base implementation.
package render;

import android.content.ClipDescription;
import android.net.Uri;

import androidx.compose.ui.graphics.Canvas;

public final class RenderSurface {
    public Uri contentUri, linkUri;
    public ClipDescription description;
    private final Canvas canvas = new Canvas();
    private long size;

    public RenderSurface(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
