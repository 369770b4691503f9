// Stand-in for androidx.compose.animation.ContentTransform: its SizeTransform.
package androidx.compose.animation;

/**
 * Keeps no enter, exit or z-index, unlike Compose.
 */
public class ContentTransform {
    private final SizeTransform sizeTransform;

    public ContentTransform(SizeTransform sizeTransform) {
        this.sizeTransform = sizeTransform;
    }

    public SizeTransform getSizeTransform() {
        return sizeTransform;
    }
}
