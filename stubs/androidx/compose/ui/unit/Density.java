// Stand-in for androidx.compose.ui.unit.Density: the display's density and font scale; toSize(DpSize)
// (Java sees toSize-XkaWNTQ), both sizes packed as two floats (width in the high 32 bits).
package androidx.compose.ui.unit;

public interface Density {
    default float getDensity() {
        // Compose leaves density abstract; here it is the system display's, not the view's.
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    default float getFontScale() {
        return android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }

    default long toSize(long dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity();
        float height = Float.intBitsToFloat((int) dpSize) * getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
