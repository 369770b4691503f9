// Stand-in for androidx.compose.ui.platform.ViewConfiguration (minified f2.t2_2): g is
// minimumTouchTargetSize, 48 x 48 dp as a packed DpSize.
package f2;

public final class t2_2 {
    public long g() {
        long dp48 = Float.floatToRawIntBits(48f) & 0xFFFFFFFFL;
        return (dp48 << 32) | dp48;
    }
}
