// Stand-in for the pre-API 26 dispatcher an R8-merged library callback makes for itself (readable
// name): it holds the callback it forwards to.
package session;

public final class LegacyDispatcher {
    public final Object callback;

    public LegacyDispatcher(Object callback) {
        this.callback = callback;
    }
}
