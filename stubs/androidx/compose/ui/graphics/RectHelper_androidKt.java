// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt: IntRect.toAndroidRect.
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.IntRect;

public final class RectHelper_androidKt {
    private RectHelper_androidKt() {
    }

    public static android.graphics.Rect toAndroidRect(IntRect rect) {
        return new android.graphics.Rect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
