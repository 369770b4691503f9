// Stand-in for androidx.compose.ui.geometry.SizeKt: Size(width, height), packed as Size packs it
// (the width in the high 32 bits).
package androidx.compose.ui.geometry;

public final class SizeKt {
    private SizeKt() {
    }

    public static long Size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
