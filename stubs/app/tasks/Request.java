// Stands in for OkHttp's okhttp3.Request under a readable name; the same as ca.g_2.
package app.tasks;

public class Request extends ca.g_2 {
    public Request(okhttp3.Request request) {
        super(request);
    }
}
