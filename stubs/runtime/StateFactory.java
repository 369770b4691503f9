// Stand-in for androidx.compose.runtime's mutableStateOf(value, policy) (readable name); the
// stand-in state compares values plainly, as u0.d_2.K does.
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValueState createState(Object value, Object policy) {
        return new MutableValueState(value);
    }
}
