// Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt: mutableFloatStateOf(value), the
// one state object.
package androidx.compose.runtime;

public final class PrimitiveSnapshotStateKt {
    private PrimitiveSnapshotStateKt() {
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new SnapshotMutableStateImpl(value);
    }
}
