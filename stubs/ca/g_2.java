// Stands in for OkHttp's okhttp3.Request (minified ca.g_2).
package ca;

public class g_2 {
    public final okhttp3.Request request;

    public g_2(okhttp3.Request request) {
        this.request = request;
    }
}
