// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt: IntRect.toAndroidRect.
package androidx.compose.ui.graphics;

public final class RectHelper_androidKt {
    private RectHelper_androidKt() {
    }

    public static android.graphics.Rect toAndroidRect(z2.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
