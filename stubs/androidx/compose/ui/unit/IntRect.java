// Stand-in for androidx.compose.ui.unit.IntRect: its left, top, right and bottom.
package androidx.compose.ui.unit;

/**
 * Equality is identity here, unlike the library's data class, which compares edges.
 */
public final class IntRect {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }
}
