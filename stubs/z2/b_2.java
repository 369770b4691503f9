// Stand-in for androidx.compose.ui.unit.Density (minified z2.b_2), which it extends: the
// display's density and font scale; W is toSize(DpSize), both sizes packed as two floats (width in
// the high 32 bits).
package z2;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    default float getFontScale() {
        return android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }

    default long W(long dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity();
        float height = Float.intBitsToFloat((int) dpSize) * getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
