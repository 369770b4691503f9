// Stand-in for androidx.compose.runtime's neverEqualPolicy() (readable name).
package runtime;

public final class StatePolicies {
    public static final Object neverEqualPolicy = new Object();

    private StatePolicies() {
    }
}
