// Stands in for Compose's TextUnitType (minified z2.n_2): a is equals.
package z2;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
