// Stands in for OkHttp's okhttp3.Request.Builder (minified d7.b_2).
package d7;

import okhttp3.RequestBody;

public class b_2 {
    protected final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    /** url. */
    public b_2 C(String url) {
        builder.url(url);
        return this;
    }

    /** header. */
    public b_2 t(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** method. */
    public b_2 v(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    /** build. */
    public ca.g_2 h() {
        return new app.tasks.Request(builder.build());
    }
}
