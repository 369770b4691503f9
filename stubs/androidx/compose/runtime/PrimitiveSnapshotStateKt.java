// Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt: mutableFloatStateOf(value), the
// one state object.
package androidx.compose.runtime;

public final class PrimitiveSnapshotStateKt {
    private PrimitiveSnapshotStateKt() {
    }

    public static u0.v0_2 mutableFloatStateOf(float value) {
        return new SnapshotMutableStateImpl(value);
    }
}
