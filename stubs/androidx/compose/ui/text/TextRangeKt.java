// Stand-in for androidx.compose.ui.text.TextRangeKt: TextRange(start, end), packed as a long (start
// in the high 32 bits).
package androidx.compose.ui.text;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        // Negative start or end values are not rejected here, as Compose rejects them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
