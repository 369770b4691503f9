// Stand-in for the API 26+ dispatcher an R8-merged library callback makes for itself (readable
// name): it holds the callback it forwards to.
package session;

public final class ApiDispatcher {
    public final Object callback;

    public ApiDispatcher(Object callback) {
        this.callback = callback;
    }
}
