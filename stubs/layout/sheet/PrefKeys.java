// Stands in for the R8-outlined helper class a0.g_2 under a readable name: the data-class hash
// step and toString ending.
package layout.sheet;

public class PrefKeys extends a0.g_2 {
    public static String appendOptional(StringBuilder sb, String value, String end) {
        return k(sb, value, end);
    }

    /** One data-class hash step: (hash + value's hash) * multiplier. */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
