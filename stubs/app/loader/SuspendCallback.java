// Stand-in for the per-gesture blocks R8 merged (Compose), under the readable name
// app.loader.SuspendCallback, told apart by kind (2, 3): what awaitEachGesture runs (a type only
// here: the stand-in delivers no raw pointer events, so no gesture starts).
package app.loader;

public final class SuspendCallback {
    public final Object captured;
    public final int kind;

    public SuspendCallback(Object captured, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
