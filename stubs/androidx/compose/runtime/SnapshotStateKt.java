// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf(value, policy) and
// neverEqualPolicy(); the stand-in state compares values plainly, as u0.d_2.K does.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private static final Object NEVER_EQUAL_POLICY = new Object();

    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }

    public static Object neverEqualPolicy() {
        return NEVER_EQUAL_POLICY;
    }
}
