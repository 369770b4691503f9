// Stand-in for one of the tap-detection lambdas R8 merged (Compose), under the readable name
// app.loader.ServerLoader, told apart by kind (0, 1): what the tap detector of
// AnimeQueryContinuation kind 3 is given (a type only here: the stand-in's taps reach the node
// through SuspendingPointerInputModifierNodeImpl).
package app.loader;

public final class ServerLoader {
    public final app.loader.TapGestureOwner source;
    public final int kind;

    public ServerLoader(app.loader.TapGestureOwner source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
