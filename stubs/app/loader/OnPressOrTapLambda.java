// Stand-in for one of the tap-detection lambdas R8 merged (Compose), named here for what it is, told
// apart by kind (0 the onPress, 1 the onTap): what the tap detector of AnimeQueryContinuation kind 3
// is given (a type only here: the stand-in's taps reach the node through
// SuspendingPointerInputModifierNodeImpl).
package app.loader;

public final class OnPressOrTapLambda {
    public final app.loader.TapGestureOwner owner;
    public final int kind;

    public OnPressOrTapLambda(app.loader.TapGestureOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
