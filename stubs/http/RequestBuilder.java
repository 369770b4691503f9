// Stands in for OkHttp's okhttp3.Request.Builder under a readable name; the same as d7.b_2.
package http;

import app.tasks.Request;

public class RequestBuilder extends d7.b_2 {
    public RequestBuilder url(String url) {
        C(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        t(name, value);
        return this;
    }

    public Request build() {
        return (Request) h();
    }
}
