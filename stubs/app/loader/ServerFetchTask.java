// Stand-in for one of the tap-detection lambdas R8 merged (Compose), under the readable name
// app.loader.ServerFetchTask: what the tap detector of AnimeQueryContinuation kind 3 is given (a type only
// here: the stand-in's taps reach the node through SuspendingPointerInputModifierNodeImpl).
package app.loader;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;

public final class ServerFetchTask {
    public final app.loader.TapGestureOwner source;
    public final PressGestureScopeImpl holder;
    public final int kind;

    public ServerFetchTask(app.loader.TapGestureOwner source, int kind, PressGestureScopeImpl holder) {
        this.source = source;
        this.holder = holder;
        this.kind = kind;
    }
}
