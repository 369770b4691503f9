// Stand-in for one of the tap-detection lambdas R8 merged (Compose), under the readable name
// app.loader.ErrorHandler: what the tap detector of AnimeQueryContinuation kind 3 is given (a type only
// here: the stand-in's taps reach the node through SuspendingPointerInputModifierNodeImpl).
package app.loader;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;

public final class ErrorHandler {
    public final PressGestureScopeImpl holder;
    public final app.loader.TapGestureOwner source;
    public final int kind;

    public ErrorHandler(PressGestureScopeImpl holder, int kind, app.loader.TapGestureOwner source) {
        this.holder = holder;
        this.source = source;
        this.kind = kind;
    }
}
