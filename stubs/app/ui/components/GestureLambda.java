// Stand-in for a gesture lambda R8 merged (Compose), named here for what it is, told apart by kind
// (13): what AnimeQueryContinuation kind 2 hands its gesture block (a type only).
package app.ui.components;

public final class GestureLambda {
    public final int kind;
    public final app.loader.GestureLambdaOwner owner;

    public GestureLambda(int kind, app.loader.GestureLambdaOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
