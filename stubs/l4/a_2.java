// Stands in for Media3's Assertions (minified l4.a_2).
package l4;

public final class a_2 {
    /** checkState. */
    public static void i(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** checkArgument. */
    public static void e(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
