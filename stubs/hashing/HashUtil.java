// Stands in for an R8-outlined helper (a data-class hash step over an int field).
package hashing;

public final class HashUtil {
    /** (hash + value) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
