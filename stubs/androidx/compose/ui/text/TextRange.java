// Stand-in for androidx.compose.ui.text.TextRange, packed as a long (start in the high 32 bits, end
// in the low): getMin, getMax, getLength, getCollapsed (a value class: Java sees getMin-impl, and
// so on).
package androidx.compose.ui.text;

public final class TextRange {
    private TextRange() {
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int getLength(long range) {
        return getMax(range) - getMin(range);
    }

    public static boolean getCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
