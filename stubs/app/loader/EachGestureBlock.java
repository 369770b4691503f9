// Stand-in for the per-gesture blocks R8 merged (Compose), named here for what they are, told apart
// by kind (2, 3): what awaitEachGesture runs (a type only here: the stand-in delivers no raw pointer
// events, so no gesture starts).
package app.loader;

public final class EachGestureBlock {
    public final Object captured;
    public final int kind;

    public EachGestureBlock(Object captured, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
