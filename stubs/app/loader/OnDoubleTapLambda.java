// Stand-in for one of the tap-detection lambdas R8 merged (Compose), named here for what it is: the
// onDoubleTap the tap detector of AnimeQueryContinuation kind 3 is given (a type only here: the
// stand-in's taps reach the node through SuspendingPointerInputModifierNodeImpl).
package app.loader;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;

public final class OnDoubleTapLambda {
    public final app.loader.TapGestureOwner owner;
    public final PressGestureScopeImpl pressScope;
    public final int kind;

    public OnDoubleTapLambda(app.loader.TapGestureOwner owner, int kind, PressGestureScopeImpl pressScope) {
        this.owner = owner;
        this.pressScope = pressScope;
        this.kind = kind;
    }
}
