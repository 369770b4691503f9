// Stands in for OkHttp's okhttp3.Response (minified v9.t_2): isSuccessful, body n, headers m.
package v9;

import java.io.Closeable;

public class t_2 implements Closeable {
    public final okhttp3.Response response;
    public final app.concurrent.ResponseBody n;
    public final Headers m;

    public t_2(okhttp3.Response response) {
        this.response = response;
        n = response.body() == null ? null : new app.concurrent.ResponseBody(response.body());
        m = new Headers(response.headers());
    }

    /** isSuccessful. */
    public boolean c() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    /** The response's headers; f() gives its Set-Cookie values. */
    public static final class Headers {
        private final okhttp3.Headers headers;

        Headers(okhttp3.Headers headers) {
            this.headers = headers;
        }

        public java.util.List<String> f() {
            return headers.values("Set-Cookie");
        }
    }
}
