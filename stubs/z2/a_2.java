// Stand-in for androidx.compose.ui.unit.Constraints (minified z2.a_2), read from a packed long
// here holding the maximum width in the high 32 bits and the maximum height in the low 32 bits:
// h is maxHeight, i maxWidth.
package z2;

public final class a_2 {
    public static int h(long constraints) {
        return (int) constraints;
    }

    public static int i(long constraints) {
        return (int) (constraints >> 32);
    }
}
