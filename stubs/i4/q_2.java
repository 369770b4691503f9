// Stands in for Media3's FlagSet.Builder (minified i4.q_2): a adds a flag.
package i4;

public final class q_2 {
    private final android.util.SparseBooleanArray flags = new android.util.SparseBooleanArray();

    public q_2 a(int flag) {
        flags.append(flag, true);
        return this;
    }
}
