// Stand-in for androidx.compose.ui.text.TextRange (minified n2.f0_2), packed as a long (start in the high
// 32 bits, end in the low): e is min, d is max, c is length, b is collapsed.
package n2;

public final class f0_2 {
    private f0_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
