// Stand-in for androidx.compose.ui.graphics.Canvas under its real name: the DrawContext's canvas that
// DrawTransform's translate, scale and inset move, over a Matrix.
package androidx.compose.ui.graphics;

import android.graphics.Matrix;

/**
 * Only moves a Matrix; Compose's Canvas interface draws too.
 */
public final class Canvas {
    public final Matrix matrix = new Matrix();

    public void translate(float dx, float dy) {
        matrix.preTranslate(dx, dy);
    }

    public void scale(float scaleX, float scaleY) {
        matrix.preScale(scaleX, scaleY);
    }
}
