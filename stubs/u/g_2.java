// Stand-in for the hash helper R8 merged into u.g_2: a(value, hash, multiplier) is one step of a
// data class hashCode, (hash + value) * multiplier.
package u;

public final class g_2 {
    private g_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
