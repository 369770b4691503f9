// Stand-in for one of the tap-detection lambdas R8 merged (Compose), named here for what it is: the
// onCancel the tap detector of AnimeQueryContinuation kind 3 is given (a type only here: the
// stand-in's taps reach the node through SuspendingPointerInputModifierNodeImpl).
package app.loader;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;

public final class OnCancelLambda {
    public final PressGestureScopeImpl pressScope;
    public final app.loader.TapGestureOwner owner;
    public final int kind;

    public OnCancelLambda(PressGestureScopeImpl pressScope, int kind, app.loader.TapGestureOwner owner) {
        this.pressScope = pressScope;
        this.owner = owner;
        this.kind = kind;
    }
}
