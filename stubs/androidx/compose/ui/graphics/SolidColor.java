// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (an icon path's fill).
package androidx.compose.ui.graphics;

/**
 * Not a Brush, unlike Compose's.
 */
public final class SolidColor {
    private final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
