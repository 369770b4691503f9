// Stand-in for a gesture lambda R8 merged (Compose), under the readable name ServerLookup, told
// apart by kind (13): what AnimeQueryContinuation kind 2 hands its gesture block (a type only).
package app.ui.components;

public final class ServerLookup {
    public final int kind;
    public final app.loader.GestureLambdaOwner handler;

    public ServerLookup(int kind, app.loader.GestureLambdaOwner handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
