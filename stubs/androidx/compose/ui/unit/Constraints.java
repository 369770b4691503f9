// Stand-in for androidx.compose.ui.unit.Constraints, read from a packed long here holding the
// maximum width in the high 32 bits and the maximum height in the low 32 bits: getMaxHeight and
// getMaxWidth (a value class: Java sees getMaxHeight-impl and getMaxWidth-impl).
package androidx.compose.ui.unit;

public final class Constraints {
    private Constraints() {
    }

    public static int getMaxHeight(long constraints) {
        // Compose's long also holds the minimums and a marker for unbounded sizes.
        return (int) constraints;
    }

    public static int getMaxWidth(long constraints) {
        return (int) (constraints >> 32);
    }
}
