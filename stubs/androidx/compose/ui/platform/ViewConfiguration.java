// Stand-in for androidx.compose.ui.platform.ViewConfiguration: getMinimumTouchTargetSize (Java sees
// getMinimumTouchTargetSize-MYxV2XQ), 48 x 48 dp as a packed DpSize.
package androidx.compose.ui.platform;

public class ViewConfiguration {
    public long getMinimumTouchTargetSize() {
        long dp48 = Float.floatToRawIntBits(48f) & 0xFFFFFFFFL;
        return (dp48 << 32) | dp48;
    }
}
